package unnamed;

/**
 * The composable drawing a Content (MultiCaseLambda kind 6 is its restart lambda and captures the Content).
 * Its body is not in the first commit and nothing tells what it draws: it emits nothing, only its
 * restart group is here, restarting through that lambda.
 * (FunctionDispatcher also uses this name for an R8-merged lambda, `new ContentRenderer(18, model,
 * state)`: it adds that constructor when it comes in.)
 * Pending: needs MultiCaseLambda to compile; moves into src/main/java/unnamed with it.
 */
public class ContentRenderer {
    public static void render(Content content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1312380811);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(6, content);
        }
    }
}
