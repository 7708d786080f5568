package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Accessor (same package) for foundation 1.7.6's package-private LazyLayout content lambda
 * LazyLayoutKt$LazyLayout$3 (remembers the item content factory and the subcompose state, runs the
 * prefetch effect, measures through SubcomposeLayout), whose copy R8 merged into the app as
 * ScreenContentLambda2 case 1.
 */
public final class LazyLayoutAccess {
    private LazyLayoutAccess() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<Object, Object, Object, Object> content(LazyLayoutPrefetchState prefetchState, Modifier modifier,
            Function2 measurePolicy, State currentItemProvider) {
        return (Function3) new LazyLayoutKt$LazyLayout$3(prefetchState, modifier, measurePolicy, currentItemProvider);
    }
}
