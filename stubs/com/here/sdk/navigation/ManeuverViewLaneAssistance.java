// Replacement for the HERE SDK's ManeuverViewLaneAssistance (the SDK is not served by any registry).
package com.here.sdk.navigation;

import java.util.List;

public final class ManeuverViewLaneAssistance {
    public List<Lane> lanesForNextManeuver;
}
