package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.legend.Legend;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MapLegendComposablesKt.MapLegendContent's restart block (R8 merged it into ComposableSwitchLambda, kind 28,
 * whose case 28 is another file's): re-runs it with the same arguments. Moves to src/main/java with
 * MapLegendComposablesKt (it calls it).
 */
public final class MapLegendContentUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Legend legendData;
    public final Modifier2 modifier;

    public MapLegendContentUpdate(int changed, int kind, Legend legendData, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.legendData = legendData;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapLegendComposablesKt.MapLegendContent(this.legendData, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
