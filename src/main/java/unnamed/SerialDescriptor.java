package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor as the app's serializers name it; it is also an fk7, so
 * the descriptors they build pass where either name is asked for.
 */
public interface SerialDescriptor extends fk7 {
    /** getElementName, as the app's model classes call it. */
    default String elementName(int index) {
        return getElementName(index);
    }

    /** getSerialName, as the app's model classes call it. */
    default String serialName() {
        return getSerialName();
    }
}
