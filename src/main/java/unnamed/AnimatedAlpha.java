/*
 * Computes an elevation-dependent color while composing. When elevation is positive and the theme
 * Colors are not light, it takes the current color at a small alpha that rises with the log of
 * elevation and blends it over the input color. Otherwise the input comes back as it was.
 */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;

public final class AnimatedAlpha {
    public static final AnimatedAlpha INSTANCE = new AnimatedAlpha();

    public static long animateAlpha(long color, float elevation, k81 composer, int changed) {
        p73 composerImpl = (p73) composer;
        composerImpl.X(-1687113661);
        Colors animationSettings = (Colors) composerImpl.j(ReduceMotionLocal.INSTANCE);
        // No tint when elevation is zero or less, or when the colors are light. The color comes back
        // unchanged.
        if (Elevation.compare(elevation, 0.0f) <= 0 || animationSettings.isLight()) {
            composerImpl.X(1169152471);
            composerImpl.p(false);
        } else {
            composerImpl.X(1169013963);
            MaterialTheme alphaSpec = MaterialTheme.INSTANCE;
            // Worked example: elevation 0.5 gives ln(1.5) ≈ 0.405, times 4.5 ≈ 1.82, plus 2 ≈ 3.82
            // percent. That becomes an alpha of about 0.038 on the next line but one.
            float alphaPercent = (((float) Math.log(elevation + 1.0f)) * 4.5f) + 2.0f;
            long currentColor = ReduceMotionLocal.currentColor(color, composerImpl);
            long tinted = ColorValue.withAlpha(alphaPercent / 100.0f, currentColor);
            // The tinted color is blended over the original, and the blend replaces color, which
            // is the value returned below.
            color = ColorBlend.blend(tinted, color);
            composerImpl.p(false);
        }
        composerImpl.p(false);
        return color;
    }
}
