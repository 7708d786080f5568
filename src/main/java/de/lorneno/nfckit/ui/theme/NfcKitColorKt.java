/*
 * Defines the app's own palette as seven packed color values. Each value is built once from an
 * ARGB integer when the class loads and is read through a static getter. The theme code uses the
 * light blue as the primary color of both its dark and light schemes.
 */
package de.lorneno.nfckit.ui.theme;

import unnamed.ColorFactory;

public final class NfcKitColorKt {
    /**
     * Colors are held as long, the packed form that ColorFactory.fromArgb returns and that the
     * scheme constructors take.
     */
    private static final long darkBlue = ColorFactory.fromArgb(4278202465L);

    private static final long lightBlue = ColorFactory.fromArgb(4278220728L);

    private static final long progressBarGreen = ColorFactory.fromArgb(4280331330L);

    private static final long progressBarBlue = ColorFactory.fromArgb(4278202722L);

    private static final long progressBarRed = ColorFactory.fromArgb(4292816966L);

    private static final long buttonGreen = ColorFactory.fromArgb(4281247290L);

    private static final long greyTransparent = ColorFactory.fromArgb(3429131364L);

    public static final long getButtonGreen() {
        return buttonGreen;
    }

    public static final long getDarkBlue() {
        return darkBlue;
    }

    public static final long getGreyTransparent() {
        return greyTransparent;
    }

    public static final long getLightBlue() {
        return lightBlue;
    }

    public static final long getProgressBarBlue() {
        return progressBarBlue;
    }

    public static final long getProgressBarGreen() {
        return progressBarGreen;
    }

    public static final long getProgressBarRed() {
        return progressBarRed;
    }
}
