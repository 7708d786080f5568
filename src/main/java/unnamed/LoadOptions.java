package unnamed;

/** SwitchedScreenLambda case 5's second argument, handed on to its LoadTask. The type as read: no file reads a member. */
public interface LoadOptions {
}
