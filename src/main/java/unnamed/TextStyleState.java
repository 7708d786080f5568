package unnamed;

import android.graphics.Typeface;

/**
 * The text appearance a FontRequestCallback fills in (material's TextAppearance shape): the style the
 * retrieved font is created with, the resulting typeface, and whether the request is done. The class
 * body is in no file: fields as FontRequestCallback reads and writes them.
 */
public final class TextStyleState {
    public int style;
    public Typeface typeface;
    public boolean fontRequestDone;
}
