package unnamed;

import androidx.core.graphics.drawable.IconCompat;

/**
 * The failure of car-app's icon check (CarIconConstraints.checkSupportedIcon, inlined into
 * MultiTypeHolder.validateIcon): an unsupported icon throws, naming the icon.
 */
public final class IconValidator {
    private IconValidator() {
    }

    public static void fail(IconCompat icon, String message) {
        throw new IllegalArgumentException(message + icon);
    }
}
