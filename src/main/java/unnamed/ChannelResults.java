package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * kotlinx.coroutines' ChannelResult inline-class members that DirectionsTask case 5 (a copy of the
 * library's Flow.sample receive block) reads on the unboxed value: holder = unbox-impl(),
 * exceptionOrNull = exceptionOrNull-impl(holder). Their JVM names are no Java identifiers, so
 * they are reached through method handles.
 */
public final class ChannelResults {
    private static final MethodHandle UNBOX;
    private static final MethodHandle EXCEPTION_OR_NULL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UNBOX = lookup.findVirtual(ChannelResult.class, "unbox-impl", MethodType.methodType(Object.class));
            EXCEPTION_OR_NULL = lookup.findStatic(ChannelResult.class, "exceptionOrNull-impl",
                    MethodType.methodType(Throwable.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ChannelResults() {
    }

    public static Object holder(ChannelResult result) {
        try {
            return (Object) UNBOX.invokeExact(result);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static Throwable exceptionOrNull(Object holder) {
        try {
            return (Throwable) EXCEPTION_OR_NULL.invokeExact(holder);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
