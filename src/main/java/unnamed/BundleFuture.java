package unnamed;

import android.os.Bundle;

/**
 * A bundle that arrives later (ActivityLifecycleDispatcher mode 1 waits up to 50 ms for the saved state its
 * queued task delivers). Its body is in no file: set delivers, get waits at most the given milliseconds and
 * gives null when nothing arrived.
 */
public final class BundleFuture {
    private Bundle result;
    private boolean delivered;

    public synchronized void set(Bundle bundle) {
        this.result = bundle;
        this.delivered = true;
        notifyAll();
    }

    public synchronized Bundle get(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!delivered) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return result;
    }
}
