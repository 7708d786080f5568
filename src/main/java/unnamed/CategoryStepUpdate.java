/*
 * Keeps the arguments of one FeedbackScreens.showCategoryStep call so the runtime can replay that
 * composable on recomposition. The replay hands back the stored POI, feedback data, selection and
 * callbacks with the composer it is given.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.map.navigation.compose.FeedbackScreens;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of FeedbackScreens.showCategoryStep: runs it again with updateChangedFlags(changed | 1).
 */
public final class CategoryStepUpdate implements Function2<Object, Object, Object> {
    public final Poi poi;
    public final NavigationFeedback feedbackData;
    /**
     * The set is held by reference as passed in, so a replay uses exactly the set the original
     * call saw.
     */
    public final Set<String> selectedCategories;
    public final Function1 onCategoryToggle;
    public final Function0 onBack;
    public final Function0 onNext;
    public final int changed;

    public CategoryStepUpdate(Poi poi, NavigationFeedback feedbackData, Set<String> selectedCategories,
            Function1 onCategoryToggle, Function0 onBack, Function0 onNext, int changed) {
        this.poi = poi;
        this.feedbackData = feedbackData;
        this.selectedCategories = selectedCategories;
        this.onCategoryToggle = onCategoryToggle;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to k81, so the runtime must pass that type. The flags
        // argument is unused, and changed 2 becomes 3 before updateChangedFlags.
        FeedbackScreens.showCategoryStep(poi, feedbackData, selectedCategories, onCategoryToggle, onBack, onNext,
                (k81) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
