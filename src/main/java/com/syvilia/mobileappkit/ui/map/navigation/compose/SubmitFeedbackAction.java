/*
 * Callback that submits feedback: it reads the selected categories, details and comment from their
 * shared values, passes them to the view model's three-argument onSubmit, then marks the step
 * SUBMITTED.
 */
package com.syvilia.mobileappkit.ui.map.navigation.compose;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import unnamed.FeedbackViewModel;
import unnamed.FlagValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.StringMatcher;
import unnamed.UnitValue;

public final class SubmitFeedbackAction implements Function0 {

    public final FeedbackViewModel viewModel;
    public final FlagValue selectedCategories;
    public final FlagValue details;
    public final FlagValue comment;
    public final FlagValue step;

    public SubmitFeedbackAction(
            FeedbackViewModel viewModel,
            FlagValue selectedCategories,
            FlagValue details,
            FlagValue comment,
            FlagValue step
    ) {
        this.viewModel = viewModel;
        this.selectedCategories = selectedCategories;
        this.details = details;
        this.comment = comment;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        Function3 onSubmit = viewModel.onSubmit;

        // The set is copied into a list in its iteration order, so onSubmit gets a list rather
        // than the live set.
        List categories = CollectionsKt.toList(
                (Iterable) ((Set) selectedCategories.getValue())
        );

        // Blank inputs are submitted as null.
        String detailsValue = (String) details.getValue();
        // For example, "  " becomes null, while " ok " is passed unchanged with its spaces.
        String formattedDetails = StringMatcher.isBlank(detailsValue) ? null : detailsValue;

        String commentValue = (String) comment.getValue();
        String formattedComment = StringMatcher.isBlank(commentValue) ? null : commentValue;

        onSubmit.invoke(categories, formattedDetails, formattedComment);
        // The step changes only after onSubmit returns; if onSubmit throws, the flow stays on its
        // current step.
        step.setValue(FeedbackStep.SUBMITTED);

        return UnitValue.instance;
    }
}
