package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged placement blocks { placeable.placeRelative(0, 0) } (UiBlockLambda case 3: kind 1). Its body is in
 * no file; the measure code reports the placeable's own size, so it is placed at the origin.
 */
public final class PlaceLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
