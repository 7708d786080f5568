package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged semantics blocks (Function1 over the semantics receiver) under the shrunk name v2;
 * index picks the block (17 the summary row's, 18 its button's). Their bodies are in no
 * first-commit file, so each block sets nothing.
 */
public final class v2 implements Function1<Object, Object> {
    private final int index;

    public v2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (index) {
            case 17:
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("v2 " + index);
        }
    }
}
