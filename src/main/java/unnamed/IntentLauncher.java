/*
 * Declares one method that receives an Intent and an integer request code.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    void launchIntent(Intent intent, int requestCode);
}
