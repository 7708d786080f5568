package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy(mode, initializer), handed out under the app's ValueHolder3. */
public final class LazyHelper {
    private LazyHelper() {
    }

    public static ValueHolder3 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyAdapter(LazyKt.lazy(mode, initializer));
    }
}
