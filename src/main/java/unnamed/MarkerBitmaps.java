package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The car map's marker image for a named point (SwitchedLambda2 case 16: the search origin's marker from its
 * icon and name). The drawing of the name is in no file of the first commit: render hands back the icon as
 * it is, so the marker shows without its label.
 */
public final class MarkerBitmaps {
    private MarkerBitmaps() {
    }

    public static Bitmap render(Context context, Bitmap icon, String name) {
        return icon;
    }
}
