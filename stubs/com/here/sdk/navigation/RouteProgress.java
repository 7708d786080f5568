// Replacement for the HERE SDK's RouteProgress (the SDK is not served by any registry): the current
// section and the progress on each section still ahead.
package com.here.sdk.navigation;

import java.util.List;

public final class RouteProgress {
    public int sectionIndex;
    public List<SectionProgress> sectionProgress;
}
