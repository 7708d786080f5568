package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of UiBlockLambda's padding-widening measure lambdas (cases 0 and 1): the child was measured
 * 2 x padding larger on one axis than the size reported, so it is placed back by padding on that axis.
 * axis 1: horizontal (case 0), 0: vertical (case 1). Its body is in no file: this placement is read from the
 * measure code (the child stays centred on the reported size).
 */
public final class LayoutLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final int padding;
    public final int axis;
    public final Placeable placeable;

    public LayoutLambda(int padding, int axis, Placeable placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (axis == 1) {
            scope.placeRelative(placeable, -padding, 0, 0.0F);
        } else {
            scope.placeRelative(placeable, 0, -padding, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
