package unnamed;

/** kotlinx.serialization's SerializationStrategy under another of the app's names (s44 is one). */
public interface WriteStrategy<T> extends qk7<T> {
}
