package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's KSerializer under another of the app's names (s44 is one). */
public interface ModelSerializer<T> extends KSerializer<T> {
}
