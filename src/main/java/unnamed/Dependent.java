package unnamed;

/**
 * Something that depends on other values and is marked when one of them changes
 * (DependencyTracker; SwitchedLambda2 cases 21, 22). Its body is in no file of the first commit:
 * the type only.
 */
public class Dependent {
}
