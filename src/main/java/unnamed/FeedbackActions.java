package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The feedback flow's callbacks as FeedbackScreens.showFeedbackContent reads them. Its one builder (ComposeLambda
 * case 8) passes five callbacks in this constructor's order: two actions, the submission, two handlers. The readers
 * use six names: onCategoriesSelected/onSubmit (FeedbackViewModel), onCount/onUpdate (CountAction, the category
 * step's close), header (the details step's close) and message (what the confirmation step gets). Which callback
 * stands behind which name is a READING (the view model's bodies are in no file): the submission is the one
 * three-argument callback; the confirmation gets the same close callback as the details step's header.
 */
public class FeedbackActions extends CountAction {
    public final Function0 header;
    public final Object message;

    public FeedbackActions(Function0 onUpdate, Function3 onSubmit, Function0 header, Function1 onCategoriesSelected,
            Function1 onCount) {
        super(onCategoriesSelected, onSubmit, onCount, onUpdate);
        this.header = header::invoke;
        this.message = header;
    }
}
