package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * compositionLocalOf(defaultFactory) (a dynamic local, read anew on each change) as the app holds it
 * (a LocalKey; ProviderFactory4 cases 8, 22 and 24 read one).
 */
public final class ComputedLocalKey extends LocalKey {
    public ComputedLocalKey(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
