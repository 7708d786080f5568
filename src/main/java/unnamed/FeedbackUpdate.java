/*
 * Holds the arguments of one composable call so that Compose can repeat it with a fresh composer.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.map.navigation.compose.FeedbackScreens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of FeedbackScreens.showIntro (kind 0) and showHeader (kind 1): runs the composable again with
 * updateChangedFlags(changed | 1).
 */
public final class FeedbackUpdate implements Function2<Object, Object, Object> {
    /**
     * poi, onClose and changed are captured from the first composition and replayed unchanged on
     * every restart.
     */
    public final Poi poi;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public FeedbackUpdate(Poi poi, Function0 onClose, int changed, int kind) {
        this.poi = poi;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 0 goes to showHeader. The flags argument is ignored, and bit 0 is
        // forced on in changed before ComposeFlags.updateChangedFlags is applied.
        if (kind == 0) {
            FeedbackScreens.showIntro(poi, onClose, (k81) composer, ComposeFlags.updateChangedFlags(changed | 1));
        } else {
            FeedbackScreens.showHeader(poi, onClose, (k81) composer, ComposeFlags.updateChangedFlags(changed | 1));
        }
        return UnitValue.instance;
    }
}
