package unnamed;

/**
 * What DirectionsTask case 7's two collectors feed (with an ExtendedCallback). Type only: no
 * member is read in the first commit.
 */
public interface FlowTarget {
}
