/*
 * Compose Indication extension whose default fallback returns a no-op indication instance. The
 * instance is created inside a replace group, so the composer tracks it as its own slot.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifierAccess;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface StyleProvider extends Indication {
    /**
     * Returns foundation's NoIndicationInstance. The startGroup and endGroup calls must stay paired around it.
     */
    default IndicationInstance fallback(InteractionSource params, Composer composer) {
        // The fixed key identifies this group to the composer across recompositions.
        composer.startReplaceGroup(1257603829);
        IndicationInstance style = IndicationModifierAccess.noIndicationInstance();
        composer.endReplaceGroup();
        return style;
    }
}
