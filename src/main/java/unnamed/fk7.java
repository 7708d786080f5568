package unnamed;

/** kotlinx.serialization's SerialDescriptor under its shrunk name. */
public interface fk7 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getSerialName. */
    default String a() {
        return getSerialName();
    }

    /** isElementOptional. */
    default boolean j(int index) {
        return isElementOptional(index);
    }
}
