package unnamed;

/**
 * Entry point of the activity component: MainActivity looks it up on itself to reach the view
 * model keys and the components its view models are built from.
 */
public interface ComponentEntryPoint {
}
