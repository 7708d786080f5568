package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of ActionDispatcher kind 6 (a function reference handing a callback to `b.a(callback)`). Only these
 * two names are in the first commit (the class bodies are not): b is the object the callback is handed to.
 * No app caller builds kind 6.
 */
public abstract class uh8 {
    public final Sink b;

    protected uh8(Sink b) {
        this.b = b;
    }

    /** What b is: it takes the callback. */
    public interface Sink {
        void a(Function1 callback);
    }
}
