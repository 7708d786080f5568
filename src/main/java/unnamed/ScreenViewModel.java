package unnamed;

/**
 * The view model of the settings tab's view-model destination (NfcNavDestinationContent case 15, ViewModelScreen,
 * the version line's screen). Its body is in no file of the first commit: a reading, the route and developer
 * settings screen's view model (ConfigViewModel), whose screen has ViewModelScreen's shape (view model, back).
 */
public final class ScreenViewModel extends ConfigViewModel {
}
