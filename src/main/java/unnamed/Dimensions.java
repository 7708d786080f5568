package unnamed;

import android.content.res.Resources;

/**
 * The app's dp-to-pixel helper (DirectionsTask case 8 sizes map pins with it): dp times the
 * display density, rounded.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
