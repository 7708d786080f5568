package unnamed;

/**
 * The vehicle settings screen (MultiCaseLambda kind 19 is its restart lambda and captures the view model).
 * Its body is not in the first commit: it draws VehicleScaffold.VehicleScreenScaffold (the scaffold whose top bar
 * is MultiCaseLambda kind 20 and whose content is ScreenContentLambda2 kind 2), restarting through kind 19.
 */
public final class VehicleScreens {
    private VehicleScreens() {
    }

    public static void Screen(VehicleViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1718326445);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VehicleScaffold.VehicleScreenScaffold(viewModel, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(19, viewModel);
        }
    }
}
