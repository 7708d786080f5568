/*
 * An rj1.c key identified by a ThreadLocal: equality, hash and text form all come from the wrapped
 * ThreadLocal alone.
 */
package unnamed;

public final class ThreadLocalContextKey implements rj1.c {

    public final ThreadLocal threadLocal;
    public ThreadLocalContextKey (ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalContextKey other)) {
            return false;
        }
        // Two keys wrapping the same ThreadLocal compare equal even when they are different
        // objects.
        return gz3.g(this.threadLocal, other.threadLocal);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the key was built with a null ThreadLocal.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
