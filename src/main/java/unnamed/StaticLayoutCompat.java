package unnamed;

import android.text.StaticLayout;

/** R8's API-35 outline of Compose's StaticLayoutFactory35.disableUseBoundsForWidth under the app's holder name. */
public final class StaticLayoutCompat {
    private StaticLayoutCompat() {
    }

    public static void configureForApi35(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
