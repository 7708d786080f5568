package unnamed;

import kotlin.Lazy;

/** Kotlin's Lazy under another of the app's names (the project's ValueHolder3 and t84 are Lazy2s). */
public interface Lazy2<T> extends Lazy<T> {
}
