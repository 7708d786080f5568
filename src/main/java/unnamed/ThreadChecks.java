package unnamed;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The camera code's thread checks. setAtomic is the renderer's "initialized" check (the flag must
 * equal the expected value), requireAlive its GL-thread check (the caller must be that thread).
 */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void setAtomic(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void requireAlive(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
