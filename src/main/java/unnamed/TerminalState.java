package unnamed;

/**
 * The type TaggedLambda case 19 tests for (a library lambda no file constructs; its library is
 * unidentified). Which class it is and its members are in no file: the type only.
 */
public interface TerminalState {
}
