/*
 * Holds keyed anchor positions on one axis and finds the anchor nearest to a drag offset, either
 * in any direction or only on one side. Both searches scan the entries in map iteration order,
 * keep the earlier entry on ties, and return null only for an empty map. positionOf returns NaN
 * for a key with no position.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map<Object, Float> anchors;

    public MapDraggableAnchors(Map<Object, Float> map) {
        super();
        this.anchors = map;
    }

    /**
     * Distance is the absolute difference, and a later entry replaces the current one only when
     * strictly nearer. Example: offset 10 with A=0 and B=20 gives 10 for both, so A, met first, is
     * returned.
     */
    public final Object closestAnchor(float offset) {
        Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float minDistance = Math.abs(offset - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = iterator.next();
                    float distance = Math.abs(offset - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * upwards counts only anchors at or above the offset (value minus offset not negative),
     * otherwise only those at or below. Example: offset 5, upwards, A=0 and B=10: A scores
     * infinity and B scores 5, so B wins.
     */
    public final Object closestAnchorDirected(float offset, boolean upwards) {
        Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            // A map with one anchor returns that anchor at once, whatever the offset or direction.
            if (iterator.hasNext()) {
                float value = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float minDistance;
                if (upwards) {
                    minDistance = value - offset;
                } else {
                    minDistance = offset - value;
                }
                // Anchors on the wrong side of the offset never win.
                if (minDistance < 0.0F) {
                    // If every anchor lies on the wrong side, all scores are infinity and none
                    // replaces the first, so the first entry is returned, not null.
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance;
                    if (upwards) {
                        distance = candidateValue - offset;
                    } else {
                        distance = offset - candidateValue;
                    }
                    if (distance < 0.0F) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * NaN marks an absent key; since NaN equals nothing, callers must test for it with
     * Float.isNaN.
     */
    public final float positionOf(Object value) {
        Float position = this.anchors.get(value);
        if (position != null) {
            return position;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof MapDraggableAnchors)) {
            return false;
        }
        Map<Object, Float> otherAnchors = ((MapDraggableAnchors) another).anchors;
        return Equality.areEqual(this.anchors, otherAnchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
