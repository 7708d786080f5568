package unnamed;

/** A fixed width (dp) for the app's button (AppButton's fourth argument, NavigationSuccessScreens: 116). */
public final class ButtonWidth {
    public final float width;

    public ButtonWidth(float width) {
        this.width = width;
    }
}
