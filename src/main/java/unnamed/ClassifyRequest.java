package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda of a newer compose-foundation's text context menu (ComposeLambda4 case 28 builds tag 10
 * with the selection state, a coroutine scope and the context, then invokes it on the menu). Its body is
 * in no file: it adds nothing.
 */
public final class ClassifyRequest implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public ClassifyRequest(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object menu) {
        return UnitValue.instance;
    }
}
