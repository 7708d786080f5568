/*
 * Returns ContextCompat.checkSelfPermission's code as is, so callers compare it with
 * PackageManager.PERMISSION_GRANTED, the same as PermissionChecks.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * ContextCompat.checkSelfPermission under the app's holder name (0 = granted).
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
