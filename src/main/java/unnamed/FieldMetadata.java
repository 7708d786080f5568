/*
 * Annotation holding a required field number and a field type that defaults to DEFAULT.
 */
package unnamed;

public @interface FieldMetadata {
    FieldType defaultType() default FieldType.DEFAULT;

    int number();
}
