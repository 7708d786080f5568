package unnamed;

import android.view.View;

/** One of TaggedStrategy's single-method types: builds the platform magnifier for a view (Compose's magnifier factory). */
public interface MagnifierFactory {
    MagnifierHolder createMagnifier(View view, MagnifierStyle style);
}
