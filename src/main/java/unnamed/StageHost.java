package unnamed;

/**
 * A composable that shows a Stage with its parameters around its content (ScreenRenderLambda case 0 is its
 * restart lambda). Its body is in no file: it draws nothing.
 */
public final class StageHost {
    private StageHost() {
    }

    public static void showStage(Stage stage, StageParams params, ComposableLambda content, Composer composer, int changed) {
    }
}
