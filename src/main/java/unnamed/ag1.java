package unnamed;

/** kotlinx.coroutines' ContextScope under its shrunk name: a CoroutineScope over the context B. */
public final class ag1 implements fk1 {
    public final rj1 B;

    public ag1(rj1 context) {
        this.B = context;
    }

    @Override
    public rj1 J() {
        return B;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + B + ')';
    }
}
