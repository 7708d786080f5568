package unnamed;

/**
 * androidx.compose.ui.focus.FocusManager under its shrunk name (LocalFocusManager's value).
 */
public interface f03 extends androidx.compose.ui.focus.FocusManager {
}
