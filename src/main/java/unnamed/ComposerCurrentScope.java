package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name ComposerCurrentScope (values: LocalValueMap). */
public interface ComposerCurrentScope extends androidx.compose.runtime.CompositionLocalMap {
}
