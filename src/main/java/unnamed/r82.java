package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.EffectsKt under its shrunk holder r82: e LaunchedEffect (composer
 * first), f LaunchedEffect with two keys, a DisposableEffect, i SideEffect, j the composition's
 * coroutine scope (as the app remembers it: a CompositionCoroutineScope).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r82 {
    private r82() {
    }

    public static void e(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void f(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    public static void a(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void i(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    public static CoroutineScope j(Object context, Composer composer) {
        return new CompositionCoroutineScope(EffectsKt.createCompositionCoroutineScope((CoroutineContext) context, composer));
    }
}
