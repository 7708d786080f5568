package de.lorneno.nfckit.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Android-specific extension helpers for the NFC Kit.
 * <p>
 * Provides utility functions to open app-specific system settings pages.
 * </p>
 */
public final class Extensions {
    public static final int $stable = 0;

    /** Singleton instance accessor. */
    public static final Extensions INSTANCE = new Extensions();

    private Extensions() {
    }

    /**
     * Opens the app's detail settings page in the system settings.
     * <p>
     * This can be used to let the user manually change permissions
     * if they were denied inside the app.
     * </p>
     *
     * @param activity Activity context used to start the settings intent.
     */
    public final void openAppSettings(Activity activity) {
        String packageName = activity.getPackageName();

        // ACTION_APPLICATION_DETAILS_SETTINGS uses the package: URI to choose which app's page
        // opens, and this activity's own package points it at this app. It is started from an
        // Activity, so no new-task flag is needed.
        activity.startActivity(
            new Intent()
                .setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:" + packageName)
                )
        );
    }
}
