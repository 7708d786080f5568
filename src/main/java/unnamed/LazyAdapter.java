package unnamed;

import kotlin.Lazy;

/** A Kotlin Lazy seen under the app's names for it (t84, ValueHolder3). */
public final class LazyAdapter<T> implements t84<T>, ValueHolder3 {
    private final Lazy<T> lazy;

    LazyAdapter(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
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
