package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The feedback flow's callbacks, as OpenDetailsAction and SubmitFeedbackAction read them:
 * onCategoriesSelected(categories) and onSubmit(categories, details, comment). FeedbackScreens
 * hands the same object on under the names FeedbackActions and CountAction (header, message,
 * onCount, onUpdate): those can extend this class.
 */
public class FeedbackViewModel {
    public final Function1 onCategoriesSelected;
    public final Function3 onSubmit;

    public FeedbackViewModel(Function1 onCategoriesSelected, Function3 onSubmit) {
        this.onCategoriesSelected = onCategoriesSelected;
        this.onSubmit = onSubmit;
    }
}
