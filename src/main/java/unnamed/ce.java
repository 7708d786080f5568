package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * The edge-effect overscroll factory (newer foundation's AndroidEdgeEffectOverscrollFactory) under
 * its shrunk name ce: the context, density, glow colour (packed) and draw padding it makes effects
 * with. ResultDispatcher 18 builds it from the current OverscrollConfiguration.
 */
public final class ce {
    public final Context context;
    public final qv1 density;
    public final long glowColor;
    public final PaddingValues drawPadding;

    public ce(Context context, qv1 density, long glowColor, PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
