package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' builders under the name Coroutines (launch = launch$default). */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * CoroutineLauncher.combine under SwitchedScreenLambda case 5's name. A READING by shape: case 5 is
     * MultiCaseLambda kind 9's pattern (a holder's repository, a list and a second value checked, then an
     * (arity 2, no completion, kind) seed lambda and a lambda over the captured values handed to combine).
     */
    public static Flow runWithContext(Function2 block, Function4 predicate) {
        return CoroutineLauncher.combine(block, predicate);
    }
}
