package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under its shrunk name (view models extend it; ViewModelFactory2 casts to it). */
public abstract class vc9 extends ViewModel {
}
