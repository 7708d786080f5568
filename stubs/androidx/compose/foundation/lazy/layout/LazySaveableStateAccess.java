package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): foundation 1.7.6's LazySaveableStateHolder is package-private and its
 * SaveableStateProvider effect is an anonymous lambda class. unnamed.SwitchedLambda2 cases 6 and 7 (R8's
 * copies of that effect and of the holder's saver restore) run the real ones through this class in the
 * library's package.
 */
public final class LazySaveableStateAccess {
    private LazySaveableStateAccess() {
    }

    /** The DisposableEffect of SaveableStateProvider(key): the key leaves the previously composed keys until disposed. */
    @SuppressWarnings("unchecked")
    public static DisposableEffectResult keyEffect(Object holder, Object key, DisposableEffectScope scope) {
        try {
            Function1<DisposableEffectScope, DisposableEffectResult> effect = (Function1<DisposableEffectScope, DisposableEffectResult>) Class
                    .forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder$SaveableStateProvider$2$1")
                    .getDeclaredConstructor(LazySaveableStateHolder.class, Object.class)
                    .newInstance(holder, key);
            return effect.invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The saver's restore: a holder over the parent registry with the restored values. */
    public static Object restore(SaveableStateRegistry parentRegistry, Map<String, ? extends List<? extends Object>> restored) {
        return new LazySaveableStateHolder(parentRegistry, restored);
    }

    /**
     * LazySaveableStateHolderProvider's rememberSaveable init (unnamed.CompositeAction case 2, written against
     * the holder's older (registry, restored, wrappedHolder) constructor): the holder over the current registry,
     * wrapping the remembered SaveableStateHolder, as the provider sets it.
     */
    public static Object create(SaveableStateRegistry parentRegistry, Map<String, ? extends List<? extends Object>> restored, SaveableStateHolder wrappedHolder) {
        LazySaveableStateHolder holder = new LazySaveableStateHolder(parentRegistry, restored);
        holder.setWrappedHolder(wrappedHolder);
        return holder;
    }
}
