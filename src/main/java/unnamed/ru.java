package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's values under its shrunk holder ru (declaration order: a Start, c Top, d Bottom, e Center). */
public final class ru {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private ru() {
    }
}
