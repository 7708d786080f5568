package unnamed;

import androidx.compose.ui.autofill.ContentType;

/**
 * compose-ui's autofill ContentType constructor under its shrunk holder name (AutofillFields builds
 * ContentType.Companion's hints with it).
 */
public final class nea {
    private nea() {
    }

    /** new ContentType(contentHint). */
    public static ContentType a(String contentHint) {
        return new ContentType(contentHint);
    }
}
