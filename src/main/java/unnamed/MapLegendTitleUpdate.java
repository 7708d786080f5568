/*
 * Compose's restart block for MapLegendComposablesKt.MapLegendTitle: it recomposes the title with
 * the captured close callback and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MapLegendComposablesKt.MapLegendTitle's restart block (kind 1): re-runs it with the same arguments.
 * Moves to src/main/java with MapLegendComposablesKt (it calls it).
 */
public final class MapLegendTitleUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onCloseClick;
    public final Modifier2 modifier;

    public MapLegendTitleUpdate(int changed, int kind, Function0 onCloseClick, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force-recompose bit before updateChangedFlags. MapLegendTitle takes
        // the flags and composer before the callback and modifier. kind is not read here.
        MapLegendComposablesKt.MapLegendTitle(RecomposeUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.onCloseClick, this.modifier);
        return Unit.INSTANCE;
    }
}
