package unnamed;

import androidx.compose.ui.draganddrop.ComposeDragShadowBuilder;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Compose's drag shadow (ComposeDragShadowBuilder: density, decoration size as a packed Size, the
 * DrawScope block that draws the decoration) under the name the drag start hands on. Its Kotlin
 * constructor takes the Size value class, so Java reaches it through the public marker constructor.
 */
public final class DragParams {
    public final ComposeDragShadowBuilder builder;

    public DragParams(Density density, long decorationSize, Function1 drawDecoration) {
        try {
            this.builder = ComposeDragShadowBuilder.class
                    .getConstructor(Density.class, long.class, Function1.class, DefaultConstructorMarker.class)
                    .newInstance(density, decorationSize, drawDecoration, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
