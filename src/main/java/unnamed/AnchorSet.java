package unnamed;

import java.util.Map;

/** A bottom sheet's anchors (material3 DraggableAnchors over a map): sheet value to offset. */
public final class AnchorSet {
    public final Map anchors;

    public AnchorSet(Map anchors) {
        this.anchors = anchors;
    }
}
