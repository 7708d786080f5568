/*
 * Adapts platform accessibility-provider calls onto an androidx compat provider. Node info is
 * wrapped on the way in and unwrapped on the way out.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {

    /**
     * Receives every forwarded call.
     */
    public final AccessibilityNodeProviderCompat host;

    public NodeProviderAdapter(AccessibilityNodeProviderCompat host) {
        this.host = host;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle bundle) {
        // The compat wrapper views the same platform object, so whatever host adds lands on info.
        AccessibilityNodeInfoCompat adaptedInfo = AccessibilityNodeInfoCompat.wrap(info);
        this.host.addExtraDataToAccessibilityNodeInfo(virtualViewId, adaptedInfo, extraDataKey, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat adaptedInfo = this.host.createAccessibilityNodeInfo(virtualViewId);
        // A null from host stays null; otherwise the platform node is returned.
        return adaptedInfo == null ? null : adaptedInfo.unwrap();
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // getClass only throws NullPointerException when host is null; the result is null for any
        // text and id.
        this.host.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat adaptedInfo = this.host.findFocus(focus);
        return adaptedInfo == null ? null : adaptedInfo.unwrap();
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // Returns the host's answer unchanged.
        return this.host.performAction(virtualViewId, action, arguments);
    }
}
