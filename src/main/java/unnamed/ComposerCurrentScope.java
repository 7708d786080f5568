package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name ComposerCurrentScope (values: LocalValueMap). */
public interface ComposerCurrentScope extends androidx.compose.runtime.CompositionLocalMap {
    /** CompositionLocalMap.Empty (DefaultsHolder reads it under this name). */
    ComposerCurrentScope DEFAULT = new LocalValueMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
