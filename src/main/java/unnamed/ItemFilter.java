/*
 * Predicate over OperatingMode values, with a shared ToggleListAlignments instance as DEFAULT.
 */
package unnamed;

public interface ItemFilter {
    public static final ToggleListAlignments DEFAULT = new ToggleListAlignments();
    
    boolean matches(final OperatingMode p0);
}
