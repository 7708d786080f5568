package unnamed;

/**
 * kotlin.ranges.IntRange under its shrunk name (the nearest item range of a lazy list).
 */
public class rw3 {
}
