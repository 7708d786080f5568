package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx.serialization's DeserializationStrategy under another of the app's names (s44 is one). */
public interface ValueReader<T> extends DeserializationStrategy<T> {
}
