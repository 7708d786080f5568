package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap under the app's name (LocalValueMap is one). */
public interface CompositionLocalValues extends CompositionLocalMap {
}
