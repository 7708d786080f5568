package unnamed;

import android.net.Uri;

/**
 * The app's handler of a parsed link with a second string (DirectionsTask case 12 parses the link
 * and hands both on). Type and the called member only: no implementation is in the first commit.
 */
public interface LinkHandler {
    void handle(Uri link, String value);
}
