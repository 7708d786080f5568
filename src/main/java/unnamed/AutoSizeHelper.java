/*
 * Holds auto-size text settings for a TextView and normalises preset size lists. The constructor
 * records the view and its Context, then creates a platform-backed helper on API level 29 and
 * above or a compat helper below it. sanitizeSizes is a standalone utility that shares no state
 * with an instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeHelper {
    public int maxLines = 0;
    public float minTextSize = -1;
    public float maxTextSize = -1;
    public float autoSizeStepGranularity = -1;
    public int[] presetSizes = new int[0];
    public boolean isAutoSizeEnabled = false;

    public AutoSizeHelper(TextView textView) {
        this.textView = textView;
        this.context = textView.getContext();

        // The early return keeps the compat helper from also being created on newer platforms.
        if (Build.VERSION.SDK_INT >= 29) {
            new PlatformAutoSizeHelper();
            return;
        }
        new CompatAutoSizeHelper();
    }

    public final TextView textView;
    public final Context context;

    static {
        new RectF();
        new ConcurrentHashMap();
    }

    /**
     * False only when the view is an AppCompatEditText.
     */
    public final boolean isSupported() {
        return !(this.textView instanceof AppCompatEditText);
    }

    /**
     * Returns sizes sorted ascending with non-positive values and duplicates dropped; e.g. {3, 0,
     * 3, 1} sorts to {0, 1, 3, 3}, 0 is skipped and the second 3 is found, so a new array {1, 3}
     * comes back.
     */
    public static int[] sanitizeSizes(int[] sizes) {
        int len = sizes.length;
        if (len != 0) {
            Arrays.sort(sizes);
            ArrayList list = new ArrayList();

            for (int index = 0; index < len; ++index) {
                int size = sizes[index];
                // binarySearch is valid here because values arrive in sorted order, so the list
                // stays ascending.
                if (size > 0 && Collections.binarySearch(list, size) < 0) {
                    list.add(size);
                }
            }

            // When nothing was dropped, the caller's own array, now sorted in place, is returned
            // rather than a copy; an empty array also comes back unchanged.
            if (len != list.size()) {
                len = list.size();
                int[] result = new int[len];

                for(int index = 0; index < len; ++index) {
                    result[index] = ((Number)list.get(index)).intValue();
                }

                return result;
            }
        }

        return sizes;
    }
}
