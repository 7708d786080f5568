package unnamed;

/**
 * androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name
 * (LocalSoftwareKeyboardController's value).
 */
public interface tz7 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
