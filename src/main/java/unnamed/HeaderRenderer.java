package unnamed;

/**
 * The composable drawing a Header (MultiCaseLambda kind 23 is its restart lambda and captures the Header).
 * Its body is not in the first commit and nothing tells what it draws: it emits nothing, only its
 * restart group is here, restarting through that lambda.
 * Pending: needs MultiCaseLambda to compile; moves into src/main/java/unnamed with it.
 */
public class HeaderRenderer {
    public static void render(Header header, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-702617316);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(23, header);
        }
    }
}
