package unnamed;

import kotlin.Lazy;

/** A Kotlin Lazy seen under the app's names for it (t84, ValueHolder3). */
public final class LazyAdapter implements t84<Object>, ValueHolder3 {
    private final Lazy<?> lazy;

    LazyAdapter(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean a() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
