package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The one instance RecomposeLambda composes its content through: invoke(content, composer, flags). Its body is
 * in no file of the first commit; the minimum is to compose the content with the composer and flags given.
 */
public final class Invoker implements j63 {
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
