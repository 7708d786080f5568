package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The feedback flow's callbacks as FeedbackScreens.showFeedbackContent reads them: the CountAction/FeedbackViewModel
 * callbacks, plus header (the details step's header/close callback) and message (what the confirmation step shows;
 * its type is read nowhere else, so it is held as given).
 */
public class FeedbackActions extends CountAction {
    public final r53 header;
    public final Object message;

    public FeedbackActions(Function1 onCategoriesSelected, Function3 onSubmit, Function1 onCount, Function0 onUpdate,
            r53 header, Object message) {
        super(onCategoriesSelected, onSubmit, onCount, onUpdate);
        this.header = header;
        this.message = message;
    }
}
