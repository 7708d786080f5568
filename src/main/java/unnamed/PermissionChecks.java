/*
 * Both static methods return ContextCompat.checkSelfPermission's result unchanged:
 * PackageManager.PERMISSION_GRANTED (0) when the permission is held, PERMISSION_DENIED (-1)
 * otherwise.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core ContextCompat.checkSelfPermission under its shrunk names. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
