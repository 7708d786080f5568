package unnamed;

/**
 * androidx.compose.foundation.lazy.LazyItemScope (its implementation) under its shrunk name.
 */
public interface x84 {
}
