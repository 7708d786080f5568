package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/**
 * androidx.activity's ActivityResultLauncher for an Intent, under the app's name:
 * startResolution(intent, options) = launch(intent, options).
 */
public final class ConsentHandler {
    public final ActivityResultLauncher<Intent> launcher;

    public ConsentHandler(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    public void startResolution(Intent intent, ActivityOptionsCompat options) {
        launcher.launch(intent, options);
    }
}
