package unnamed;

/**
 * What SwitchedScreenLambda 13 (a merged sheet-drag lambda no file builds) hands to its offset update;
 * type as read: its shape is in no file.
 */
public interface OffsetTarget {
}
