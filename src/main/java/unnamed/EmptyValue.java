/*
 * Holds a single Indication, obtained once at class load from IndicationModifierAccess and read by
 * callers through INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationModifierAccess;

/** LocalIndication's default (ProviderFactory4 case 6): foundation's DefaultDebugIndication. */
public final class EmptyValue {
    public static final Indication INSTANCE = IndicationModifierAccess.defaultDebugIndication();

    private EmptyValue() {
    }
}
