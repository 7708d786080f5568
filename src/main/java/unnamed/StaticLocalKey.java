package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory) as the app holds it (a LocalKey; ProviderFactory4 cases 7 and 25 read one). */
public final class StaticLocalKey extends LocalKey {
    public StaticLocalKey(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
