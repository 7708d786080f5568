package unnamed;

import java.util.ArrayList;

/** The observers a composition change collected, in the order it met them. */
public final class ObserverList extends ArrayList<Object> {
}
