/*
 * Singleton context element that reports a font scale of 1.0f. fold, get, minusKey and plus all
 * forward to the CoroutineContext.Element default implementations with this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class UnitDensity implements ContextElement {
    /**
     * Shared instance; the class holds no fields, so one object is enough.
     */
    public static final UnitDensity Default = new UnitDensity();

    @Override
    public final Object fold(Object initial, Function2 function2) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, function2);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
