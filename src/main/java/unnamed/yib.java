package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' builders under the shrunk name yib (g = launch$default, i = runBlocking). */
public final class yib {
    private yib() {
    }

    public static Job g(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Object i(CoroutineContext context, Function2 block) {
        return CoroutineLauncher.i(context, block);
    }

    /**
     * ContextSwitchLoader's yib.j(ec6 lambda, dq5 call): the library function is not identified and
     * no file holds its form: an empty flow.
     */
    public static kotlinx.coroutines.flow.Flow j(Object first, Object second) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
