package unnamed;

/** The source image composable (ComposeScreens2). Its body is in no file: composes nothing. */
public final class SourceImage {
    private SourceImage() {
    }

    public static void show(String url, Modifier modifier, long color, long placeholderColor, Composer composer, int changed) {
    }
}
