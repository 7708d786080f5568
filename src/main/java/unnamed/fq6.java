package unnamed;

/**
 * The app's name for the type of Composer.Empty (an internal object of the runtime): variables
 * holding it are Object.
 */
public interface fq6 {
}
