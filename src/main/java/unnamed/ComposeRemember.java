/*
 * Forwards the app's effect and coroutine-scope calls to Compose's EffectsKt under many method
 * names, moving keys to the front and the composer into the library's trailing position. Each
 * forwarder casts the untyped effect to the Kotlin function type the library expects and passes 0
 * as the changed flags. All of the scope names end in createScope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.EffectsKt under the name ComposeRemember; the app passes the composer
 * first in LaunchedEffect's three-argument form.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRemember {
    private ComposeRemember() {
    }

    // The app's order (composer, effect, key) becomes the library's (key, block, composer,
    // changed); the seven same-shaped methods that follow do exactly the same.
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        // The cast throws ClassCastException unless effect is a Function2; the library restarts
        // the block whenever key is no longer equal to its previous value.
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void LaunchedEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void e(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void launchEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    // Despite its name this launches an effect; the remember(Object, Composer) overload further
    // down is the one that returns a scope.
    public static void remember(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void effect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void launchedEffectFor(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void rememberValue(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    // Two keys, composer last: the block restarts when either key changes.
    public static void launchedEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    public static void bind(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) effect, composer, 0);
    }

    // The effect is cast to Function1, the DisposableEffect setup block that takes its scope and
    // returns the dispose result.
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void keyedEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void observe(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /** createCompositionCoroutineScope: what rememberCoroutineScope remembers. */
    public static CoroutineScope createScope(Object context, Composer composer) {
        // context must be a CoroutineContext or the cast throws; the library ties the scope to the
        // composition.
        return EffectsKt.createCompositionCoroutineScope((CoroutineContext) context, composer);
    }

    public static CoroutineScope j(Object context, Composer composer) {
        return createScope(context, composer);
    }

    public static CoroutineScope remember(Object context, Composer composer) {
        return createScope(context, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Object context, Composer composer) {
        return createScope(context, composer);
    }

    /** SideEffect(effect): runs the effect after every successful composition. */
    public static void onDispose(Function0 effect, Composer composer) {
        // Flags are 0 again; unlike the effects above, no key decides whether the block runs.
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
