/*
 * Continuation state for ContextSwitcherViewModel.loadContextsForDomain; it keeps the domain,
 * several stored values, result and label while that call is suspended.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

public final class SuspendSwitcherState extends di1 {
    public ContextSwitcherDomain domain;
    public Object spilledFirst;
    public Object spilledSecond;
    public nt4 spilledEntry;
    public Object spilledThird;
    public Object result;
    public int label;
    public final ContextSwitcherViewModel viewModel;

    public SuspendSwitcherState(ContextSwitcherViewModel viewModel, di1 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // unnamed.di1
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadContextsForDomain with null for all four value arguments, so anything the
        // resumed call needs must come from this object's fields.
        return this.viewModel.loadContextsForDomain(null, null, null, null, this);
    }
}
