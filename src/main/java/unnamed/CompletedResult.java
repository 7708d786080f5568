/*
 * Holds the outcome of a resumed continuation: a result, an optional cancel handler, an optional
 * three-argument cancellation callback, an idempotent-resume token and a cancellation cause. The
 * bit-mask constructor and `copy` let callers fill in only some of these fields, and the rest are
 * either null or taken from an existing instance. Equality and hashing cover all five fields, so
 * two instances match only when every field matches.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancelHandler;

public final class CompletedResult {
    public final Object idempotentResume;
    public final CancelHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object result;
    public final Throwable cancelCause;

    /**
     * Bit 2 of `i` replaces the handler with null, bit 4 the callback and bit 16 the cause, and
     * the token is always null; for example `i = 6` keeps only `obj` and `th`.
     */
    public CompletedResult(Object obj, CancelHandler cancelHandler, Function3 function3, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : function3, null, (i & 16) != 0 ? null : th);
    }

    /**
     * The result, callback and token always come from the source; for example `i = 2` takes the
     * source's handler but the new `th`, and `i = 18` returns an equal copy.
     */
    public static CompletedResult copy(CompletedResult completedResult, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedResult.result;
        if ((i & 2) != 0) {
            cancelHandler = completedResult.cancelHandler;
        }
        CancelHandler cancelHandler2 = cancelHandler;
        Function3 function3 = completedResult.onCancellation;
        Object obj2 = completedResult.idempotentResume;
        if ((i & 16) != 0) {
            th = completedResult.cancelCause;
        }
        return new CompletedResult(obj, cancelHandler2, function3, obj2, th);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are compared in the same order that `hashCode` folds them, and any single
        // mismatch returns false.
        if (!(other instanceof  CompletedResult) || !CoordinateUtils.equal(result, ((CompletedResult)other).result) || !CoordinateUtils.equal(cancelHandler, ((CompletedResult)other).cancelHandler) || !CoordinateUtils.equal(onCancellation, ((CompletedResult)other).onCancellation) || !CoordinateUtils.equal(idempotentResume, ((CompletedResult)other).idempotentResume) || !CoordinateUtils.equal(cancelCause, ((CompletedResult)other).cancelCause)) {
            return false;
        }
        return true;
    }

  

    /**
     * Folds result, handler, callback, token and cause into a base-31 polynomial with null counted
     * as 0, so an instance whose fields are all null hashes to 0.
     */
    public int hashCode() {
        Object obj = result;
        int result2 = 0;
        int result1 = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        result1 = (result1 + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 function3 = onCancellation;
        result1 = (result1 + (function3 == null ? 0 : function3.hashCode())) * 31;
        obj = idempotentResume;
        result1 = (result1 + (obj == null ? 0 : obj.hashCode())) * 31;
        Throwable th = cancelCause;
        if (th != null) {
            result2 = th.hashCode();
        }
        return result1 + result2;
    }

    public String toString() {
        return "CompletedContinuation(result=" + result + ", cancelHandler=" + cancelHandler + ", onCancellation=" + onCancellation + ", idempotentResume=" + idempotentResume + ", cancelCause=" + cancelCause + ')';
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    public CompletedResult(Object result2, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {


        this.result = result2;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
