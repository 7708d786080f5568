package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** compose-ui's SemanticsProperties keys under a shrunk holder name (called ones only). */
public final class PropertyKeys {
    public static final SemanticsPropertyKey<Float> traversalIndex = SemanticsProperties.INSTANCE.getTraversalIndex();

    private PropertyKeys() {
    }
}
