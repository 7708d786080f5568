package unnamed;

/**
 * A menu event with no data (SwitchedLambda2 case 11 compares it by identity with INSTANCE).
 * Its body is in no file of the first commit: the type and its one instance only.
 */
public final class HelpClicked extends MenuEvent {
    public static final HelpClicked INSTANCE = new HelpClicked();

    private HelpClicked() {
    }
}
