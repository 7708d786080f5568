package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility-state reads AccessibilityStateListener makes, under their shrunk holder (an instance is
 * handed to the listener's constructor, which keeps nothing): each forwards to AccessibilityManager.
 */
public final class AccessibilityStateReader {
    public static boolean isEnabled(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isTouchExplorationEnabled();
    }
}
