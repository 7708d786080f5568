/*
 * Callback for leaving category selection: it snapshots the selected category set as a list, hands
 * it to the view model's onCategoriesSelected, then moves the shared step value to DETAILS_INPUT
 * and returns the Unit value.
 */
package com.syvilia.mobileappkit.ui.map.navigation.compose;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import unnamed.FeedbackViewModel;
import unnamed.FlagValue;
import kotlin.jvm.functions.Function0;
import unnamed.UnitValue;

public final class OpenDetailsAction implements Function0 {

    public final FeedbackViewModel viewModel;
    public final FlagValue selectedCategories;
    public final FlagValue step;

    public OpenDetailsAction(
            FeedbackViewModel viewModel,
            FlagValue selectedCategories,
            FlagValue step) {

        this.viewModel = viewModel;
        this.selectedCategories = selectedCategories;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        Set selected = (Set) selectedCategories.getValue();
        List list = CollectionsKt.toList((Iterable) selected);

        viewModel.onCategoriesSelected.invoke(list);

        // Set after the view model call, so the details step appears only once the selection has
        // been passed on.
        step.setValue(FeedbackStep.DETAILS_INPUT);
        return UnitValue.instance;
    }
}
