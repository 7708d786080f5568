package unnamed;

import androidx.lifecycle.ViewModelStore;

/** androidx.lifecycle.ViewModelStore under the name the app uses. */
public class ModelStore extends ViewModelStore {
}
