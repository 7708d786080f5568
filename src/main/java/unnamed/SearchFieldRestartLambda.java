/*
 * Holds every argument of ContextSwitcherComposablesKt.SearchTextField, including its changed and
 * defaults masks. Invoking it calls that composable again with the same values and the composer it
 * is handed, and returns Unit; the second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** ContextSwitcherComposablesKt.SearchTextField's restart block: re-runs it with the same arguments. */
public final class SearchFieldRestartLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final Function1 onQueryChange;
    public final k45 modifier;
    public final Function1 onFocusChange;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean enabled;
    public final float offset;
    public final int changed;
    public final int defaults;

    public SearchFieldRestartLambda(String query, Function1 onQueryChange, k45 modifier, Function1 onFocusChange, Function0 firstAction,
            Function0 secondAction, boolean enabled, float offset, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.onFocusChange = onFocusChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.offset = offset;
        // invoke ORs 1 into this value before RecomposeUtils.updateChangedFlags, so 6 becomes 7
        // and 7 stays 7.
        this.changed = changed;
        // Passed through unchanged, unlike changed.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to k81, so a composer of any other type throws ClassCastException
        // here.
        ContextSwitcherComposablesKt.SearchTextField(query, onQueryChange, modifier, onFocusChange, firstAction,
                secondAction, enabled, offset, (k81) composer, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
