/*
 * Callback that returns the feedback flow to category selection by writing CATEGORY_SELECTION into
 * the shared step value; it touches nothing else.
 */
package com.syvilia.mobileappkit.ui.map.navigation.compose;

import unnamed.FlagValue;
import kotlin.jvm.functions.Function0;
import unnamed.UnitValue;

public final class ShowCategoriesAction implements Function0 {

    public final FlagValue step;

    public ShowCategoriesAction(FlagValue step) {
        this.step = step;
    }

    @Override
    public final Object invoke() {
        step.setValue(FeedbackStep.CATEGORY_SELECTION);
        return UnitValue.instance;
    }
}
