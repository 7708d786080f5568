package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 9, the settings tab: the menu's six
 * actions, NavRouteAction 17 to 22 in order). Its body is in no file of the first commit: the leading null is read
 * as the view model's default, as in the other destinations' screens (the entry's SettingsViewModel, which
 * AppComponent builds), and the six actions as the first commit's settings list's six navigating rows in their
 * order (price and currency, notifications, imprint, data security, FAQ, the version line): it draws that list
 * (SettingsMenuContent).
 */
public final class MenuScreen {
    private MenuScreen() {
    }

    public static void render(Object viewModel, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Composer composer, int changed) {
        SettingsViewModel model = viewModel != null ? (SettingsViewModel) viewModel
                : (SettingsViewModel) EntryViewModels.get(SettingsViewModel.class, ViewModelOwners.current(composer), composer);
        SettingsMenuContent.settingsMenu(model, first, second, third, fourth, fifth, sixth, composer, 0);
    }
}
