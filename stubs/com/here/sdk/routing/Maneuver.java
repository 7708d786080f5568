// Replacement for the HERE SDK's Maneuver (the SDK is not served by any registry): an action on a
// route, where it is (section and span) and the roads before and after it.
package com.here.sdk.routing;

public final class Maneuver {
    private final ManeuverAction action;
    private final int sectionIndex;
    private final int spanIndex;
    private final RoadTexts roadTexts;
    private final RoadTexts nextRoadTexts;

    Maneuver(ManeuverAction action, int sectionIndex, int spanIndex, RoadTexts roadTexts, RoadTexts nextRoadTexts) {
        this.action = action;
        this.sectionIndex = sectionIndex;
        this.spanIndex = spanIndex;
        this.roadTexts = roadTexts;
        this.nextRoadTexts = nextRoadTexts;
    }

    public ManeuverAction getAction() {
        return action;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    public int getSpanIndex() {
        return spanIndex;
    }

    public RoadTexts getRoadTexts() {
        return roadTexts;
    }

    public RoadTexts getNextRoadTexts() {
        return nextRoadTexts;
    }
}
