package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * androidx.compose.material3.SheetValue's constants under its shrunk name (Java can't alias the
 * enum; the real values are handed on). SerializationInvoker casts to st7 as a type: it needs the
 * real SheetValue there.
 */
public final class st7 {
    public static final SheetValue Expanded = SheetValue.Expanded;

    private st7() {
    }
}
