package unnamed;

/**
 * The state a StateHolder4 modifier element exposes. No file calls a member of it.
 */
public interface ElementState {
}
