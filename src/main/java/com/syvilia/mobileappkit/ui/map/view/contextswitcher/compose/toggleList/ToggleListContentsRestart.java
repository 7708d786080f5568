/*
 * Restart callback kept for ToggleListComposables.ToggleListContents: given a composer, it calls
 * that composable again with the six captured arguments and the captured changed mask with bit 0
 * set, then returns Unit.
 */
package com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.FilterUiState;
import unnamed.FlagValue;
import unnamed.RecomposeUtils;

/**
 * ToggleListComposables.ToggleListContents' restart block (R8 named it ContentLambdaWrapper, a name other
 * files use for other shapes): re-runs it with the same arguments. Moves to src/main/java with
 * ToggleListComposables.
 */
public final class ToggleListContentsRestart implements Function2<Object, Object, Object> {
    public final FilterUiState state;
    public final List primaryItems;
    public final List secondaryItems;
    public final FlagValue selectedItems;
    public final FlagValue unselectedItems;
    public final Function2 onToggle;
    /**
     * The caller's changed bitmask; it is stored as given and is changed only when invoke runs.
     */
    public final int changed;

    public ToggleListContentsRestart(FilterUiState state, List primaryItems, List secondaryItems, FlagValue selectedItems,
            FlagValue unselectedItems, Function2 onToggle, int changed) {
        this.state = state;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.selectedItems = selectedItems;
        this.unselectedItems = unselectedItems;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    /**
     * Used as a Function2, but only the first argument, the composer, is read; the second is
     * ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before updateChangedFlags, for example a captured 0 is passed in
        // as 1; the other arguments are the same references captured at construction.
        ToggleListComposables.ToggleListContents(this.state, this.primaryItems, this.secondaryItems, this.selectedItems,
                this.unselectedItems, this.onToggle, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        // Unit fills the object return type that Function2 requires.
        return Unit.INSTANCE;
    }
}
