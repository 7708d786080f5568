package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Adapts platform accessibility callbacks to the host by wrapping or unwrapping NodeInfoWrapper
 * around AccessibilityNodeInfo.
 */
public final class NodeProviderAdapter extends AccessibilityNodeProvider {

    public final DestinationAliases host;

    public NodeProviderAdapter(DestinationAliases host) {
        this.host = host;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle bundle) {
        NodeInfoWrapper adaptedInfo = new NodeInfoWrapper(info);
        this.host.onSessionCallback(virtualViewId, adaptedInfo, extraDataKey, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper adaptedInfo = this.host.findSession(virtualViewId);
        // Returns null when the host has no node for this virtual view id.
        return adaptedInfo == null ? null : adaptedInfo.nodeInfo;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        this.host.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper adaptedInfo = this.host.findRequest(focus);
        // A null wrapper from the host becomes null, meaning no node holds the requested focus.
        return adaptedInfo == null ? null : adaptedInfo.nodeInfo;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The host's result is passed straight back as whether the action was performed.
        return this.host.handleCommand(virtualViewId, action, arguments);
    }
}
