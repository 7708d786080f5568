/*
 * Builds the cache key for a Uri. It uses the plain string unless the scheme is android.resource,
 * whose resources can differ by theme.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageCacheKeyer implements CacheKeyFactory {

    @Override
    public String cacheKey(Object obj, MapState mapState) {
        Uri uri = (Uri) obj;
        if (!Checks.isEqual(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            return uri.toString();
        }

        // Append the night mode flag to the key so light and dark modes get separate entries.
        String baseKey = String.valueOf(uri);
        int nightModeFlag = 0;

        Configuration config = mapState.context.getResources().getConfiguration();
        Bitmap.Config[] configs = ImageDecodeDefaults.configs;
        nightModeFlag = config.uiMode & Configuration.UI_MODE_NIGHT_MASK;

        // A resource URI yields the URI plus "-32" in night mode and "-16" in day mode, since the
        // masked bits are UI_MODE_NIGHT_YES (0x20) or UI_MODE_NIGHT_NO (0x10).
        return baseKey + "-" + nightModeFlag;
    }
}
