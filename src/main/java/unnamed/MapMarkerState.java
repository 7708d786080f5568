package unnamed;

/**
 * The car filter map's marker state (Starter.state / previousState; EmptyState is its empty value,
 * which FilterMapScreen starts with). The file named it ValueHolder, a modifier element elsewhere.
 * Type only: no other member is in the first commit.
 */
public interface MapMarkerState {
}
