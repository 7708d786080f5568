/*
 * Static helpers for checks and equality, most of which forward to Kotlin, Hilt, AppAuth,
 * androidx.core, Play services or kotlinx library calls. canInteract is the only method with its
 * own logic: it decides by the ordinal of a request's type. The local throw helpers differ only in
 * which exception type they raise and whether it carries a message. None of the methods keeps
 * state.
 */
package unnamed;

public abstract class Checks {
    /**
     * Created once when the class loads and shared by every caller that reads it.
     */
    public static final CheckerImpl defaultInstance = new CheckerImpl();

    /**
     * Ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 gives true only when the session
     * has no token and the origin is a LocalOrigin. Any higher ordinal calls
     * SrgbTransferCurve.throwIllegalState and returns false if that call returns.
     */
    public static final boolean canInteract(RouteRequest request) {
        int ordinal = request.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    SrgbTransferCurve.throwIllegalState();
                    return false;
                }
                // For ordinal 2, a request that carries a session token is refused even from a
                // LocalOrigin, and a request with no token is refused from any other origin.
                if (request.session.token != null
                        || !(request.origin instanceof LocalOrigin)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** Kotlin's Intrinsics.areEqual under the holder's names. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Same null-safe equality as areEqual: two nulls are equal, and one null never equals a
     * non-null value.
     */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * A further alias of the same null-safe equality; callers may use any of the four names.
     */
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** AppAuth's Preconditions.checkNotEmpty. */
    public static String requireNotEmpty(String value, Object message) {
        return net.openid.appauth.Preconditions.checkNotEmpty(value, message);
    }

    /** androidx.core's Preconditions.checkNotNull. */
    public static <T> T notNull(T value, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    /** Play services' Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }

    public static void checkArgument(boolean expression, Object message) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression);
    }

    /** Kotlin's require(value) { message }, outlined with the message first. */
    public static void checkArgument(String message, boolean value) {
        // Throws only when value is false, so the message string is built by the caller even when
        // the check passes.
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Unlike fail(), this raises IllegalArgumentException rather than IllegalStateException.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws an IllegalStateException that carries no message.
     */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask (2, 4). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement, int mask) {
        // Example: mask 6 sets both bits, so the channel is built with SUSPEND and no
        // undelivered-element handler. Mask 0 passes both arguments through unchanged. Capacity is
        // never replaced by a default.
        if ((mask & 2) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
