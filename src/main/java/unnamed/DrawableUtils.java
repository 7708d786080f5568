package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class DrawableUtils {
    public static final int INDEX_START = 0;

    /**
     * Returns n when index is null, the container is empty, or element n already equals index.
     * Otherwise it searches with e and falls back to n on -1.
     */
    public static final int findIndexOf(int n, l94 elementContainers, Object index) {
        if(index != null && elementContainers.a() != 0 && (n >= elementContainers.a() || !index.equals(elementContainers.c(n)))) {
            int index2 = elementContainers.e(index);
            if(index2 != -1) {
                return index2;
            }
        }

        return n;
    }

    public static Drawable loadDrawable(Context context, int id) {
        return kx6.b().c(context, id);
    }
}
