package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Accessor (not library code): foundation's BoxMeasurePolicy is package-private with a private
 * alignment, and BoxKt.placeInBox is private (its synthetic access$placeInBox is public but javac
 * does not see it). unnamed.NavGraphLambda kind 0 (R8's copy of BoxMeasurePolicy's placement block
 * for several children) reads them through this class in the library's package.
 */
public final class BoxPlacementAccess {
    private static Field alignmentField;
    private static Method placeInBox;

    private BoxPlacementAccess() {
    }

    /** The box policy's content alignment. */
    public static Alignment alignment(Object policy) {
        try {
            if (alignmentField == null) {
                Field field = BoxMeasurePolicy.class.getDeclaredField("alignment");
                field.setAccessible(true);
                alignmentField = field;
            }
            return (Alignment) alignmentField.get(policy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** BoxKt.placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        try {
            if (placeInBox == null) {
                placeInBox = BoxKt.class.getMethod("access$placeInBox", Placeable.PlacementScope.class, Placeable.class, Measurable.class,
                        LayoutDirection.class, int.class, int.class, Alignment.class);
            }
            placeInBox.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
