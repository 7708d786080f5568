package unnamed;

/**
 * The field type a FieldMetadata annotation names. The enum's body is in no file; FieldMetadata's default
 * DEFAULT is the one constant any caller names.
 */
public enum FieldType {
    DEFAULT
}
