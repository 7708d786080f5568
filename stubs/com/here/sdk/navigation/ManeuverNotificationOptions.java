// Replacement for the HERE SDK's ManeuverNotificationOptions (the SDK is not served by any
// registry): language and units of maneuver announcements.
package com.here.sdk.navigation;

import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.UnitSystem;

public final class ManeuverNotificationOptions {
    public LanguageCode language = LanguageCode.EN_US;
    public UnitSystem unitSystem = UnitSystem.METRIC;
}
