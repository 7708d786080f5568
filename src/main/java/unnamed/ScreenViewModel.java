package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of the settings tab's view-model destination (NfcNavDestinationContent case 15, ViewModelScreen). Its body is in no file of the first commit: type only. */
public final class ScreenViewModel extends ViewModel {
}
