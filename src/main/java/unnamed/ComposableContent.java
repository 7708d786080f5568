package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import de.lorneno.nfckit.ui.components.ContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A real composable lambda (ComposableLambdaImpl: its own restart group) under the app's names for
 * it; real Compose takes it as the Function2 / Function3 it is.
 */
public class ComposableContent implements FunctionBase<Object>, ContentLambda, TwoArgFunction<Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;
    private final int arity;

    protected ComposableContent(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** The arity of the app's lambda inside (Kotlin's casts to a function type check it). */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, (Composer) composer, (Integer) changed);
    }

    /** A composable lambda not remembered in a slot (ComposableLambdaKt.composableLambdaInstance). */
    static ComposableLambda instance(int key, boolean tracked, AppBlock block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
