/*
 * Exposes three coroutine intrinsics as static calls: the suspension marker and two ways to get a
 * continuation, each wrapped by bi1.of.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics.IntrinsicsKt) under their shrunk names. */
public final class hz3 {
    private hz3() {
    }

    /** COROUTINE_SUSPENDED. */
    public static Object e() {
        // Suspending calls return this marker instead of a value when they have suspended.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** intercepted(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bi1 c(Continuation continuation) {
        // Resuming the result goes through the context's interceptor.
        return bi1.of(IntrinsicsKt.intercepted(continuation));
    }

    /** createCoroutineUnintercepted(receiver, completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static bi1 a(Function2 block, Object receiver, Continuation completion) {
        // The coroutine does not start here; resuming it runs block with receiver, and completion
        // receives the result.
        return bi1.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }
}
