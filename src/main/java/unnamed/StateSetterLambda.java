package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged () -> Unit lambdas that set a remembered state; index picks the body (28, 29: show a profile popup). */
public final class StateSetterLambda implements Function0<Object> {
    private final ValueState state;
    private final int index;

    public StateSetterLambda(ValueState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 28:
            case 29:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetterLambda " + index);
        }
    }
}
