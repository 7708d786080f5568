package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx.serialization's DeserializationStrategy under its shrunk name (every s44 is one). */
public interface gw1<T> extends DeserializationStrategy<T> {
}
