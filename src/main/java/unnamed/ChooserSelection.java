package unnamed;

/**
 * The item a chooser hands back (SwitchedLambda2 case 13 passes it to the chooser view model's task). No
 * file of the first commit reads a member of it: the type only.
 */
public final class ChooserSelection {
}
