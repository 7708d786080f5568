package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** kotlinx.serialization's SerializationStrategy under its shrunk name (every s44 is one). */
public interface qk7<T> extends SerializationStrategy<T> {
}
