/*
 * Mirrors accessibility state into two observable flags that start false; each services-state
 * callback re-reads enabled and touch exploration through AccessibilityStateReader's static
 * helpers and stores both.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {

    public final g46 enabled = mhb.g(Boolean.FALSE);

    public final g46 touchExplorationEnabled = mhb.g(Boolean.FALSE);

    /**
     * The reader argument is never stored; the callback uses the static helpers instead.
     */
    public AccessibilityStateListener(AccessibilityStateReader accessibilityStateReader) {
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean isEnabled = AccessibilityStateReader.isEnabled(accessibilityManager);
        this.enabled.setValue(isEnabled);
        boolean isTouchExplorationEnabled = AccessibilityStateReader.isTouchExplorationEnabled(accessibilityManager);
        this.touchExplorationEnabled.setValue(isTouchExplorationEnabled);
    }
}
