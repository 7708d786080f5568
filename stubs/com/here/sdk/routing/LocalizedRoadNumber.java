// Replacement for the HERE SDK's LocalizedRoadNumber (the SDK is not served by any registry): a road
// number and the direction it is signed with (e.g. "A7 North").
package com.here.sdk.routing;

import com.here.sdk.core.LocalizedText;

public final class LocalizedRoadNumber {
    public LocalizedText localizedNumber = new LocalizedText();
    public String directionText;

    public String getTextWithDirection() {
        if (localizedNumber.text == null) return null;
        return directionText == null ? localizedNumber.text : localizedNumber.text + " " + directionText;
    }
}
