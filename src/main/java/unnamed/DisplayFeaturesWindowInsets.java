/*
 * Insets wrapper that answers bounding-rect queries by mapping the inset type mask with
 * InsetsTypeMapper and asking the wrapped platform WindowInsets. Consuming the display cutout has
 * no effect here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayFeaturesWindowInsets extends PlatformInsetsImpl {
    public DisplayFeaturesWindowInsets(CompatWindowInsets compatWindowInsets, WindowInsets windowInsets) {
        super(compatWindowInsets, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return this.platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(i));
    }

    @Override
    public void consumeDisplayCutout() {
    }

    /**
     * Copy constructor that builds from another instance of this class by handing it to the
     * superclass.
     */
    public DisplayFeaturesWindowInsets(CompatWindowInsets compatWindowInsets, DisplayFeaturesWindowInsets displayFeaturesWindowInsets) {
        super(compatWindowInsets, displayFeaturesWindowInsets);
    }
}
