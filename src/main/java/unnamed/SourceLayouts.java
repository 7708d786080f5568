package unnamed;

/**
 * A composable that lays out a LayoutSource's content (ScreenRenderLambda case 9 is its restart lambda;
 * there it was named LayoutHelpers.layoutContent, a name the column measure-policy holder has too). Its
 * body is in no file: it draws nothing.
 */
public final class SourceLayouts {
    private SourceLayouts() {
    }

    public static void layoutContent(LayoutSource source, Object first, int value, Object second, Composer composer, int changed) {
    }
}
