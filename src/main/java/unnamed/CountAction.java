package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The feedback flow's callbacks as CompositeAction case 10 reads them (FeedbackScreens passes its actions): the
 * count of selected categories goes to onCount, then onUpdate runs.
 */
public class CountAction extends FeedbackViewModel {
    public final Function1 onCount;
    public final Function0 onUpdate;

    public CountAction(Function1 onCategoriesSelected, Function3 onSubmit, Function1 onCount, Function0 onUpdate) {
        super(onCategoriesSelected, onSubmit);
        this.onCount = onCount;
        this.onUpdate = onUpdate;
    }
}
