package unnamed;

import kotlin.Lazy;

/** Kotlin's Lazy under its shrunk name: a() is isInitialized(). */
public interface t84<T> extends Lazy2<T> {
    boolean a();

    @Override
    default boolean isInitialized() {
        return a();
    }
}
