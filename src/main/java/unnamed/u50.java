package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged semantics blocks holding one value (Function1 over the semantics receiver) under the
 * shrunk name u50; index picks the block (5 a summary label's, 6 its value's, both built from the
 * label). Their bodies are in no first-commit file, so each block sets nothing.
 */
public final class u50 implements Function1<Object, Object> {
    private final Object value;
    private final int index;

    public u50(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (index) {
            case 5:
            case 6:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("u50 " + index);
        }
    }
}
