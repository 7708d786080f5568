package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under its shrunk name o76 (values: LocalValueMap). */
public interface o76 extends androidx.compose.runtime.CompositionLocalMap {
}
