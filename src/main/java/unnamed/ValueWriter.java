package unnamed;

/** kotlinx.serialization's SerializationStrategy under another of the app's names (s44 is one). */
public interface ValueWriter<T> extends qk7<T> {
}
