package unnamed;

/**
 * A gate menu entry that opens a screen by its type string (ScreenType.getType(); SwitchedLambda2
 * case 11 hands it on as OpenScreenCommand). Its body is in no file of the first commit.
 */
public final class ScreenClicked extends MenuEvent {
    public final String screenType;

    public ScreenClicked(String screenType) {
        this.screenType = screenType;
    }
}
