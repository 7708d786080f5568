package unnamed;

/**
 * A value a ThreeWayBlender blends (ancestor, ours, theirs). The class body is in no file and no caller
 * reads a member of it, so it stands here with none.
 */
public interface BlendValue {
}
