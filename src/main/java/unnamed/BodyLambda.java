package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * A screen's scaffold content (ComposableLambda2 kind 5, the favourites screen: kind 0 holding the
 * pull-refresh state, the ui state, the ui handler and the selection callback). Its body is in no
 * file: the fields as built, and invoke composes nothing.
 */
public final class BodyLambda implements FunctionBase<Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object refreshState;
    public final Object uiState;
    public final Object uiHandler;
    public final Object onSelected;

    public BodyLambda(Object refreshState, Object uiState, Object uiHandler, Object onSelected, int kind) {
        this.kind = kind;
        this.refreshState = refreshState;
        this.uiState = uiState;
        this.uiHandler = uiHandler;
        this.onSelected = onSelected;
    }

    @Override
    public int getArity() {
        return 3;
    }

    /** (PaddingValues, Composer, changed). */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
