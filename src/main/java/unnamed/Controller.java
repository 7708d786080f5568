package unnamed;

/**
 * The controller MultiRoleHelper kind 23 holds with its listener. Nothing in the first commit is
 * called on it there: type only (ServiceProvider and SwitchingLambda, left out, build and read it:
 * they add their members).
 */
public class Controller {
}
