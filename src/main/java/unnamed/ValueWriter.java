package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** kotlinx.serialization's SerializationStrategy under another of the app's names (s44 is one). */
public interface ValueWriter<T> extends SerializationStrategy<T> {
}
