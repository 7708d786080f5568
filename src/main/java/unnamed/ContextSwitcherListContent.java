/*
 * Holds the values the context switcher list hands its themed content and serves as that content's
 * composable lambda of (composer, changed); invoke reads none of the thirteen fields, so nothing
 * is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The themed content of ContextSwitcherComposablesKt.ContextSwitcherList (its values as the list hands them).
 * Its body is in no file: it draws nothing, so the list shows empty until the body is known.
 */
public final class ContextSwitcherListContent implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Function0 onVisibleToggle;
    public final Function0 onReset;
    public final Function0 onDismiss;
    public final ContextSwitcherState state;
    public final Function1 onDomainSelected;
    public final Function0 onApply;
    public final Function0 onClose;
    public final Function1 onSelectionChanged;
    public final h63 onFilterSelect;
    public final h63 onFilterToggle;
    public final h63 onFilterValueChange;
    public final fk1 coroutineScope;

    /**
     * Takes onFilterSelect before onFilterToggle, the reverse of
     * ContextSwitcherListRestartLambda's order. Both are h63, so swapped arguments compile without
     * error.
     */
    public ContextSwitcherListContent(boolean visible, Function0 onVisibleToggle, Function0 onReset, Function0 onDismiss,
            ContextSwitcherState state, Function1 onDomainSelected, Function0 onApply, Function0 onClose, Function1 onSelectionChanged,
            h63 onFilterSelect, h63 onFilterToggle, h63 onFilterValueChange, fk1 coroutineScope) {
        this.visible = visible;
        this.onVisibleToggle = onVisibleToggle;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onDomainSelected = onDomainSelected;
        this.onApply = onApply;
        this.onClose = onClose;
        this.onSelectionChanged = onSelectionChanged;
        this.onFilterSelect = onFilterSelect;
        this.onFilterToggle = onFilterToggle;
        this.onFilterValueChange = onFilterValueChange;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE because Function2 needs a value.
        return Unit.INSTANCE;
    }
}
