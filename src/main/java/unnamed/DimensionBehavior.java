/*
 * Lists four sizing modes for a dimension; the enum holds only these constants.
 */
package unnamed;

public enum DimensionBehavior {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT;
}
