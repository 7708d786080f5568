/*
 * Holds one shared MapEntryMetadata, built once from the STRING and MESSAGE wire kinds and
 * EmptyMessage's default instance.
 */
package unnamed;

public abstract class FieldTypes {
    public static final MapEntryMetadata FIELD_TYPES;

    static {
        WireKind legacyString = WireKind.STRING;
        WireKind legacyMessage = WireKind.MESSAGE;
        EmptyMessage reflector = EmptyMessage.getDefaultInstance();

        FIELD_TYPES = new MapEntryMetadata(legacyString, legacyMessage, reflector);
    }
}
