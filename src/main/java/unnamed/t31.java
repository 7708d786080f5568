package unnamed;

/** The column scope (androidx.compose.foundation.layout.ColumnScope) under its shrunk name t31. */
public interface t31 extends ColumnContentScope {
}
