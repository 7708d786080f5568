/*
 * Static helpers that build and read Guava ListenableFuture values. Three of them share one shape:
 * make a derived future from the input and a function or fallback, register it as a listener on
 * the input through sq1.h with the caller's executor, and return it, so it reacts once the input
 * completes. The others settle a future with a value or an exception, return a done future
 * unchanged or forward a pending one, and read a done future's value without losing an interrupt.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class d73 {
    public static t a(ListenableFuture future, Class exceptionType, zw fallback, Executor executor) {
        // reading the static field forces initialization of its class
        int initMarker = v.p0;
        t catchingFuture = new t(future, exceptionType, fallback);
        // The listener is added only after the future object is fully built, so it may run at once
        // if the input is already done.
        future.addListener(catchingFuture, sq1.h(executor, catchingFuture));
        return catchingFuture;
    }

    public static Object b(Future future) {
        try {
            if (future.isDone()) {
                // get is retried after each InterruptedException, and the interrupt flag is
                // restored before both a normal return and a rethrow, so callers still see the
                // interrupt.
                boolean interrupted = false;
                while (true) {
                    Object value;
                    try {
                        value = future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                        continue;
                    } catch (Throwable e) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw e;
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return value;
                }
            }
            // Reached only when the future is not done: j.o receives the formatted message, and
            // null is returned if that call does not throw.
            j.o(wjb.b("Future was expected to be done: %s", future));
            return null;
        } catch (Throwable e) {
            // Rethrows any throwable without wrapping, checked ones such as ExecutionException
            // included.
            throw sneakyThrow(e);
        }
    }

    public static ur3 c(Exception exception) {
        ur3 failedFuture = new ur3();
        failedFuture.l(exception);
        return failedFuture;
    }

    public static xr3 d(Object value) {
        // A null value maps to the shared xr3.C instance rather than to a new one.
        if (value == null) {
            return xr3.C;
        }
        return new xr3(value);
    }

    public static ListenableFuture e(ListenableFuture future) {
        // A done future is returned as is; a pending one is wrapped in a c73 that stores it in l0
        // and listens on it through gz1.INSTANCE.
        if (future.isDone()) {
            return future;
        }
        c73 forwardingFuture = new c73();
        forwardingFuture.l0 = future;
        future.addListener(forwardingFuture, gz1.INSTANCE);
        return forwardingFuture;
    }

    public static p2 f(ListenableFuture future, d63 function, Executor executor) {
        // reading the static field forces initialization of its class
        int initMarker = q2.o0;
        p2 transformingFuture = new p2(future, function);
        future.addListener(transformingFuture, sq1.h(executor, transformingFuture));
        return transformingFuture;
    }

    public static o2 g(ListenableFuture future, zw function, Executor executor) {
        // reading the static field forces initialization of its class
        int initMarker = q2.o0;
        // Of the three builders, only g checks the executor here: a null executor throws
        // NullPointerException before any future is made.
        executor.getClass();
        o2 asyncFuture = new o2(future, function);
        future.addListener(asyncFuture, sq1.h(executor, asyncFuture));
        return asyncFuture;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
