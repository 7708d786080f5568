package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model StaticValueFactory kind 25 registers in its view-model factory (built by Signal kind
 * 27). Its members and the initializer's body are in no file: the type only.
 */
public final class HostViewModel extends ViewModel {
}
