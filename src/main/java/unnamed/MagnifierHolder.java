package unnamed;

import android.widget.Magnifier;

/**
 * The platform magnifier TaggedStrategy's MagnifierFactory builds (Compose's platform magnifier over
 * android.widget.Magnifier, API 28+). Only its construction is in TaggedStrategy; it keeps the magnifier.
 */
public final class MagnifierHolder {
    public final Magnifier magnifier;

    public MagnifierHolder(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
