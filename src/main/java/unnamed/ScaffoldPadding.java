package unnamed;

/** androidx.compose.foundation.layout.PaddingValues (a scaffold's content padding) under the name ScaffoldPadding. */
public interface ScaffoldPadding extends androidx.compose.foundation.layout.PaddingValues {
}
