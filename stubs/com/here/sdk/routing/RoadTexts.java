// Replacement for the HERE SDK's RoadTexts (the SDK is not served by any registry): a road's names
// and its numbers with direction.
package com.here.sdk.routing;

import com.here.sdk.core.LocalizedTexts;

public final class RoadTexts {
    public LocalizedTexts names = new LocalizedTexts();
    public LocalizedRoadNumbers numbersWithDirection = new LocalizedRoadNumbers();
}
