/*
 * Restart callback kept for ToggleListComposables.FilteredToggleList: when called with a composer,
 * it runs that composable again with the five captured arguments and a flags value built from the
 * captured changed mask.
 */
package com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.RecomposeUtils;
import unnamed.ToggleListFilter;

/**
 * ToggleListComposables.FilteredToggleList's restart block (R8 merged it into ComposeContentLambda2, kind 4,
 * whose case 4 is another lambda): re-runs it with the same arguments. Moves to src/main/java with
 * ToggleListComposables.
 */
public final class FilteredToggleListRestart implements Function2<Object, Object, Object> {
    public final ToggleListFilter filterState;
    public final Function2 onToggle;
    public final Function0 onResetAll;
    public final Function0 onDismiss;
    public final SheetState searchState;
    /**
     * The changed mask from the earlier call; the restart call sends it again with bit 0 set.
     */
    public final int changed;

    public FilteredToggleListRestart(ToggleListFilter filterState, Function2 onToggle, Function0 onResetAll, Function0 onDismiss,
            SheetState searchState, int changed) {
        this.filterState = filterState;
        this.onToggle = onToggle;
        this.onResetAll = onResetAll;
        this.onDismiss = onDismiss;
        this.searchState = searchState;
        this.changed = changed;
    }

    /**
     * Only the first argument, the composer, is used; the second is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest bit before updateChangedFlags is applied, so a captured 6
        // goes in as 7 and a captured 7 is unchanged.
        ToggleListComposables.FilteredToggleList(this.filterState, this.onToggle, this.onResetAll, this.onDismiss, this.searchState,
                (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        // Function2 must return an object, so the call's result is reported as Unit.
        return Unit.INSTANCE;
    }
}
