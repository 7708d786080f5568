package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * ContentScale.Companion's values under the holder name ContentScales. c is read once, for the
 * start screen's full-width header image: FillWidth is a reading (the shrunk letter names no value).
 */
public final class ContentScales {
    public static final ContentScale c = ContentScale.Companion.getFillWidth();

    private ContentScales() {
    }
}
