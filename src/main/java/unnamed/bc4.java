package unnamed;

/**
 * The enum type of SerialAnnotation's value (an annotation member must be an enum, annotation,
 * class, string or primitive). No file names one of its constants, so it declares none.
 */
public enum bc4 {
}
