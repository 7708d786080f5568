package unnamed;

/**
 * What MultiStepAction kind 6 (a fling's animate block R8 merged in) hands its scroll scope with each delta.
 * Its body is in no file and no member is called on it: only the type is here.
 */
public class vc7 {
}
