package unnamed;

import androidx.startup.Initializer;

/** androidx.startup Initializer, under the name the app's initializers implement. */
public interface ComponentInitializer<T> extends Initializer<T> {
}
