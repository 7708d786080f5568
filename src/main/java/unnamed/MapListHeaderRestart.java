package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ListScreenComponents.MapListHeader's restart block (MapListHeaderRestart(modifier, changed, 0)):
 * re-runs it with the same arguments. Moves to src/main/java with ListScreenComponents.
 */
public final class MapListHeaderRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MapListHeaderRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreenComponents.MapListHeader(this.modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
