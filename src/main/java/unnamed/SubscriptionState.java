package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu a newer compose-foundation's text context menu builder fills (ComposeLambda4 case 28 adds its
 * classification items to it; the type as read).
 */
public final class SubscriptionState {
    public final List<Object> menu = new ArrayList<>();
}
