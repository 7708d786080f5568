package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel (through vc9, its shrunk name) under the name the app's view models extend. */
public abstract class ViewModelBase extends vc9 {
}
