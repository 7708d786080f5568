package unnamed;

/**
 * A context menu composable (ScreenRenderLambda case 12 is its restart lambda). Its body is in no file: it
 * draws nothing.
 */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void showMenu(Modifier2 modifier, StyleData style, MenuContent content, Composer composer, int changed) {
    }
}
