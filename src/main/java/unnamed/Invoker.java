package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The one instance RecomposeLambda composes its content through: invoke(content, composer, flags). Its body is
 * in no file of the first commit; the minimum is to compose the content with the composer and flags given.
 */
public final class Invoker implements Function3<Object, Object, Object, Object> {
    public static final Invoker instance = new Invoker();

    private Invoker() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object content, Object composer, Object flags) {
        ((Function2<Object, Object, Object>) content).invoke(composer, flags);
        return UnitValue.instance;
    }
}
