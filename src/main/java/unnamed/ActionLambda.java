package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click callbacks holding one callback; the index picks the caller (3: ComposableLambda2 kind 3,
 * the clickable icon box's onClick, remembered per onClick: it runs that onClick).
 */
public final class ActionLambda implements Fn0 {
    private final int index;
    private final Object captured;

    public ActionLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 3:
                return ((Function0) captured).invoke();
            default:
                throw new IllegalStateException("ActionLambda " + index);
        }
    }
}
