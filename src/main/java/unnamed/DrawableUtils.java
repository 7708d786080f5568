package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public abstract class DrawableUtils {
    public static final int INDEX_START = 0;

    /**
     * foundation 1.7.6's LazyLayoutItemProvider.findIndexByKey (key, last known index), inlined by R8.
     * Returns n when index is null, the container is empty, or element n already equals index.
     * Otherwise it searches with e and falls back to n on -1.
     */
    public static final int findIndexOf(int n, LazyLayoutItemProvider elementContainers, Object index) {
        if(index != null && elementContainers.getItemCount() != 0 && (n >= elementContainers.getItemCount() || !index.equals(elementContainers.getKey(n)))) {
            int index2 = elementContainers.getIndex(index);
            if(index2 != -1) {
                return index2;
            }
        }

        return n;
    }

    /** appcompat's AppCompatResources.getDrawable, inlined by R8: the resource manager's drawable. */
    public static Drawable loadDrawable(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
