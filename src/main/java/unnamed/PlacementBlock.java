package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of ButtonPreviews' layout lambda (kind 11 of an R8-merged lambda): places the measured
 * child. Its body is in no file: the child at the origin.
 */
public final class PlacementBlock implements Function1<Object, Object> {
    public final d96 placeable;
    public final int kind;

    public PlacementBlock(d96 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
