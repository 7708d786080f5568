package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda (composer, changed) holding one value; ComposeLambda4 case 22 builds tag
 * 28 with the service row's ServiceItemHolder. Its body is in no file: it draws nothing.
 */
public final class ServiceItemLambda implements Function2 {
    public final int tag;
    public final Object captured;

    public ServiceItemLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.instance;
    }
}
