/*
 * Keeps the arguments of one LegendSurface call so that call can be made again when its scope
 * restarts, passing the saved state, content and flags back in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MapLegendComposablesKt.LegendSurface's restart block (kind 0): re-runs it with the same arguments.
 * Moves to src/main/java with MapLegendComposablesKt (it calls it).
 */
public final class LegendSurfaceUpdate implements Function2<Object, Object, Object> {
    public final SearchStateHolder state;
    public final Function0 content;
    public final int changed;
    public final int kind;

    public LegendSurfaceUpdate(SearchStateHolder state, Function0 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags adjusts them; the block's
        // second argument is ignored.
        MapLegendComposablesKt.LegendSurface(this.state, this.content, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
