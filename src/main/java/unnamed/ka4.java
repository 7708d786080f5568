package unnamed;

/**
 * androidx.compose.foundation.lazy.LazyListIntervalContent under its shrunk name.
 */
public class ka4 {
}
