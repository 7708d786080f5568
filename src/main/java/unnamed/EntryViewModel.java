package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of a destination scoped to its back stack entry (NfcNavDestinationContent case 21, EntryScreen). Its body is in no file of the first commit: type only. */
public final class EntryViewModel extends ViewModel {
}
