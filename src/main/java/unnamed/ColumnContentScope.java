package unnamed;

/** androidx.compose.foundation.layout.ColumnScope under the name ColumnContentScope. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
