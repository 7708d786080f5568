package unnamed;

/** kotlinx.serialization's SerialDescriptor under its shrunk name. */
public interface fk7 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
