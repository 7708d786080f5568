/*
 * Re-runs ContextSwitcherComposablesKt.ContextSwitcherList when Compose restarts its scope. It
 * captures every argument of the list plus two changed-flag words, and invoke passes them back in
 * the call's order with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** ContextSwitcherComposablesKt.ContextSwitcherList's restart block: re-runs it with the same arguments. */
public final class ContextSwitcherListRestartLambda implements Function2<Object, Object, Object> {
    public final ContextSwitcherState state;
    public final boolean visible;
    public final Function1 onDomainSelected;
    public final Function1 onSelectionChanged;
    public final h63 onFilterToggle;
    public final h63 onFilterSelect;
    public final h63 onFilterValueChange;
    public final Function0 onApply;
    public final Function0 onClose;
    public final Function0 onReset;
    public final Function0 onDismiss;
    public final Function0 onVisibleToggle;
    /**
     * Holds the changed-flag word for the list's first parameters; changed1 holds the word for the
     * rest.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters follow ContextSwitcherList's order, so each value returns to its own slot.
     * onFilterToggle, onFilterSelect and onFilterValueChange share the type h63, so a swap here
     * would compile and silently rewire the filters.
     */
    public ContextSwitcherListRestartLambda(ContextSwitcherState state, boolean visible, Function1 onDomainSelected,
            Function1 onSelectionChanged, h63 onFilterToggle, h63 onFilterSelect, h63 onFilterValueChange, Function0 onApply,
            Function0 onClose, Function0 onReset, Function0 onDismiss, Function0 onVisibleToggle, int changed, int changed1) {
        this.state = state;
        this.visible = visible;
        this.onDomainSelected = onDomainSelected;
        this.onSelectionChanged = onSelectionChanged;
        this.onFilterToggle = onFilterToggle;
        this.onFilterSelect = onFilterSelect;
        this.onFilterValueChange = onFilterValueChange;
        this.onApply = onApply;
        this.onClose = onClose;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onVisibleToggle = onVisibleToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 0 set, the bit the Compose compiler uses to force the body
        // to run rather than skip. Both words go through RecomposeUtils.updateChangedFlags first.
        ContextSwitcherComposablesKt.ContextSwitcherList(state, visible, onDomainSelected, onSelectionChanged,
                onFilterToggle, onFilterSelect, onFilterValueChange, onApply, onClose, onReset, onDismiss,
                onVisibleToggle, (k81) composer, RecomposeUtils.updateChangedFlags(changed | 1),
                RecomposeUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
