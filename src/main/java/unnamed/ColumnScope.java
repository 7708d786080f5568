package unnamed;

/** The column scope (androidx.compose.foundation.layout.ColumnScope) under the app's name ColumnScope. */
public interface ColumnScope extends ColumnContentScope {
}
