package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The decoration box of ContextSwitcherComposablesKt.SearchTextField (its values as the field hands them). Its
 * body is in no file: it draws the inner text field alone, as BasicTextField's own default does.
 */
public final class SearchFieldDecoration implements Function3<Object, Object, Object, Object> {
    public final float offset;
    public final Object focusManager;
    public final Object keyboardController;
    public final Function0 firstAction;
    public final String query;
    public final Function0 secondAction;
    public final MutableState<Object> focusedState;

    public SearchFieldDecoration(float offset, Object focusManager, Object keyboardController, Function0 firstAction,
            String query, Function0 secondAction, MutableState<Object> focusedState) {
        this.offset = offset;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.firstAction = firstAction;
        this.query = query;
        this.secondAction = secondAction;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
