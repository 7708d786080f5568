package unnamed;

import java.util.Locale;

/**
 * Receives the Locale of the maneuver notification language chosen by VisualNavigationManager.
 */
public interface LocaleConsumer {
    void invoke(Locale locale);
}
