package unnamed;

/**
 * The composable drawing a ScreenState (MultiCaseLambda kind 8 is its restart lambda and captures the ScreenState).
 * Its body is not in the first commit and nothing tells what it draws: it emits nothing, only its
 * restart group is here, restarting through that lambda.
 * Pending: needs MultiCaseLambda to compile; moves into src/main/java/unnamed with it.
 */
public class ScreenRenderer {
    public static void render(ScreenState screenState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1095867212);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(8, screenState);
        }
    }
}
