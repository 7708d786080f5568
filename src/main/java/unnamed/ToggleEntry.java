package unnamed;

/**
 * One switch of a toggle list: SwitchedLambda2 case 3 hands its id with the new checked state to
 * the list's callback. Its body is in no file of the first commit: type and field only.
 */
public final class ToggleEntry {
    public final String id;

    public ToggleEntry(String id) {
        this.id = id;
    }
}
