package unnamed;

/**
 * The vehicle settings screen (MultiCaseLambda kind 19 is its restart lambda and captures the view model).
 * Its body (the scaffold: top bar = MultiCaseLambda kind 20, content = ScreenContentLambda2 kind 2, both fed
 * from the view model's state) is not in the first commit and the view model has no members yet: it emits
 * nothing, only its restart group is here, restarting through that lambda.
 * Pending: needs MultiCaseLambda to compile; moves into src/main/java/unnamed with it.
 */
public final class VehicleScreens {
    private VehicleScreens() {
    }

    public static void Screen(VehicleViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1718326445);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(19, viewModel);
        }
    }
}
