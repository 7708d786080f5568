package com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.RecomposeUtils;
import unnamed.ToggleListFilter;

/**
 * ToggleListComposables.ToggleListScreen's restart block (R8 merged it into ComposeLambdaWrapper, kind 12,
 * a name other files use for other shapes): re-runs it with the same arguments. Moves to src/main/java with
 * ToggleListComposables.
 */
public final class ToggleListScreenRestart implements Function2<Object, Object, Object> {
    public final ToggleListFilter filterState;
    public final Function2 arguments;
    public final Function0 onClearAll;
    public final Function0 onDismiss;
    public final int changed;

    public ToggleListScreenRestart(ToggleListFilter filterState, Function2 arguments, Function0 onClearAll, Function0 onDismiss, int changed) {
        this.filterState = filterState;
        this.arguments = arguments;
        this.onClearAll = onClearAll;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToggleListComposables.ToggleListScreen(this.filterState, this.arguments, this.onClearAll, this.onDismiss, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
