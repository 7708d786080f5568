package unnamed;

/** The composer's current CompositionLocalMap under the name LocalValues (values: LocalValueMap). */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
