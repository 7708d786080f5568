package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap under the app's name LocalsMap (LocalValueMap is one). */
public interface LocalsMap extends CompositionLocalMap {
}
