package unnamed;

/** androidx.lifecycle.ViewModelProvider.Factory under the name the app's factories take. */
public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
