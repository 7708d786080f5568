/*
 * Builds, once at class load, a table from each FeedbackStep ordinal to a switch case number from
 * 1 to 3, so a switch on a step can index by ordinal.
 */
package com.syvilia.mobileappkit.ui.map.navigation.compose;

public abstract class FeedbackStepOrdinals {

    public static final int[] $SwitchMap$com$syvilia$mobileappkit$ui$map$navigation$compose$FeedbackStep;

    static {
        int[] iArr = new int[FeedbackStep.values().length];
        // Each store sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError, which is ignored and leaves that slot at 0.
        try {
            iArr[FeedbackStep.CATEGORY_SELECTION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            iArr[FeedbackStep.DETAILS_INPUT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            iArr[FeedbackStep.SUBMITTED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}

        $SwitchMap$com$syvilia$mobileappkit$ui$map$navigation$compose$FeedbackStep = iArr;
    }
}
