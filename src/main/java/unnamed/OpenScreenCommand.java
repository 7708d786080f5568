package unnamed;

/**
 * The command the gate's exit callback gets to open a screen, by its type string
 * (ScreenType.getType(); SwitchedLambda2 case 11). Its body is in no file of the first commit.
 */
public final class OpenScreenCommand {
    public final String screenType;

    public OpenScreenCommand(String screenType) {
        this.screenType = screenType;
    }
}
