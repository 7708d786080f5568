package unnamed;

/** A box of the given aspect ratio (ComposeScreens2). Its body is in no file: composes nothing. */
public final class AspectRatioComponents {
    private AspectRatioComponents() {
    }

    public static void render(Modifier modifier, float ratio, Composer composer, int changed) {
    }
}
