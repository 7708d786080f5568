package unnamed;

/**
 * One of a RouteSession's two callbacks (MultiStepAction kind 2 hands them to the registration). Its body
 * is in no file and no member is called on it: only the type is here.
 */
public interface Callback {
}
