/*
 * Adapts a three-argument function reference to ViewModelHost's onAwaitInternalProcessResFunc. The
 * adapter unwraps an awaited result: a ResultWrapper becomes its thrown cause, and any other value
 * is passed back unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function3;

public final class AwaitProcessResAdapter extends FunctionReferenceBase implements Function3 {

    public static final AwaitProcessResAdapter INSTANCE = new AwaitProcessResAdapter(3, ViewModelHost.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitProcessResAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast fails with ClassCastException if the first argument is not a ViewModelHost, and
        // getClass() fails fast on null.
        ViewModelHost viewModelHost = (ViewModelHost) obj;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ViewModelHost.UPDATER;
        viewModelHost.getClass();
        // Only the third argument decides the outcome, and the second is never read.
        if (!(obj3 instanceof ResultWrapper)) {
            return obj3;
        }
        // rethrow never returns, because it throws the cause itself. The outer throw only lets the
        // compiler see that this path ends.
        throw rethrow(((ResultWrapper) obj3).cause);
    }

    // Throws the given throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
