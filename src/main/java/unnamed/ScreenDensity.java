package unnamed;

import androidx.compose.ui.unit.Density;

/** A Compose Density of a screen: pixels per dp and the font scale. */
public final class ScreenDensity implements Density {
    private final float density;
    private final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
