/*
 * Stores ListScreenComponents.ListScreen's five arguments plus its changed flags so that, when
 * invoked with a composer, it calls ListScreen again with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ListScreenComponents.ListScreen's restart block (ListScreenWrapper(viewModel, onPoiDetails,
 * onMapToggle, mapContent, onNavigate, changed, 4)): re-runs it with the same arguments. Moves to
 * src/main/java with ListScreenComponents.
 */
public final class ListScreenWrapper implements Function2<Object, Object, Object> {
    public final SearchViewModel2 viewModel;
    public final Function1 onPoiDetails;
    public final Function0 onMapToggle;
    public final Function2 mapContent;
    public final Function0 onNavigate;
    public final int changed;
    public final int kind;

    /**
     * Parameters follow ListScreen's own order; onMapToggle and onNavigate are both Function0, so
     * passing them swapped compiles but wires each action to the other.
     */
    public ListScreenWrapper(SearchViewModel2 viewModel, Function1 onPoiDetails, Function0 onMapToggle, Function2 mapContent, Function0 onNavigate,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.onPoiDetails = onPoiDetails;
        this.onMapToggle = onMapToggle;
        this.mapContent = mapContent;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before RecomposeUtils.updateChangedFlags, so stored
        // changed 6 becomes 7; the second invoke argument is ignored and the result is always
        // Unit.
        ListScreenComponents.ListScreen(this.viewModel, this.onPoiDetails, this.onMapToggle, this.mapContent, this.onNavigate, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
