package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether every one of the given permissions is granted (MultiStepAction's default kind asks after a denied
 * result). Its body is in no file: ContextCompat.checkSelfPermission for each.
 */
public final class Permissions {
    private Permissions() {
    }

    public static boolean hasAll(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
