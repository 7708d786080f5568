package unnamed;

/** kotlinx.serialization's SerialDescriptor under another of the app's names. */
public interface TypeDescriptor extends SerialDescriptor {
}
