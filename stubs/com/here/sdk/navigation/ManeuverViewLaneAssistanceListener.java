// Replacement for the HERE SDK's ManeuverViewLaneAssistanceListener (the SDK is not served by any
// registry).
package com.here.sdk.navigation;

public interface ManeuverViewLaneAssistanceListener {
    void onLaneAssistanceUpdated(ManeuverViewLaneAssistance maneuverViewLaneAssistance);
}
