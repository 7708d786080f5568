package unnamed

import androidx.activity.result.ActivityResultLauncher

/**
 * The permission request launcher StateMachineCollector kind 10 calls `launch(permission, null)` on:
 * androidx's ActivityResultLauncher (only that file names it).
 */
typealias RequestLauncher = ActivityResultLauncher<Any?>
