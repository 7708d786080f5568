package androidx.compose.material3;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Accessor (not library code): material3 1.3.1's SliderDefaults.drawStopIndicator(drawScope, offset, size, color)
 * is private; its Track's default drawTick (unnamed.ComposeLambda3 cases 3/4, R8's copies of SliderDefaults$Track$5
 * and $10) calls it through the synthetic accessor, which Java cannot name. Reached by reflection.
 */
public final class SliderDefaultsAccess {
    private SliderDefaultsAccess() {
    }

    public static void drawStopIndicator(DrawScope drawScope, long offset, float size, long color) {
        try {
            SliderDefaults.class
                    .getDeclaredMethod("access$drawStopIndicator-x3O1jOs", SliderDefaults.class, DrawScope.class,
                            long.class, float.class, long.class)
                    .invoke(null, SliderDefaults.INSTANCE, drawScope, offset, size, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
