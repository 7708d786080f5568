package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.legend.SectionOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MapLegendComposablesKt.MapLegendItem's restart block (R8 merged it into ComposableSwitchLambda, kind 29,
 * whose case 29 is another file's): re-runs it with the same arguments. Moves to src/main/java with
 * MapLegendComposablesKt (it calls it).
 */
public final class MapLegendItemUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final SectionOrder legendItem;
    public final Modifier2 modifier;

    public MapLegendItemUpdate(int changed, int kind, SectionOrder legendItem, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.legendItem = legendItem;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapLegendComposablesKt.MapLegendItem(this.legendItem, this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
