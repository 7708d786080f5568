/*
 * Layout node that, once attached and placed, answers bounds requests by moving a provider's
 * result into its own coordinate space, and runs that work in a scope started by runWithContext.
 */
package unnamed;

public final class LookaheadLayoutNode extends BaseNode implements PlacementListener, ScopedRunner {
    public Collector scope;
    public boolean isPlaced;

    // Bounds from the provider, moved into this node's coordinate space; null while not placed.
    public static final PlaceableResult resolveLookaheadMeasure(LookaheadLayoutNode lookaheadLayoutNode, NodeCoordinates coordinates, BoundsProvider boundsProvider) {
        // isPlaced is set only by onAttached, so nothing resolves before the first placement
        // callback.
        if (lookaheadLayoutNode.isAttached() && lookaheadLayoutNode.isPlaced) {
            NodeCoordinates ownCoordinates = NodeUtils.requireCoordinates(lookaheadLayoutNode);
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                PlaceableResult result = (PlaceableResult) boundsProvider.invoke();
                if (result != null) {
                    // Shifts the result by the top-left of the given coordinates' bounds as seen
                    // from this node; coordinates at (10, 20) here move the result by (10, 20).
                    return result.translate(ownCoordinates.localBoundsOf(coordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object runWithContext(NodeCoordinates coordinates, BoundsProvider boundsProvider, Resumable continuation) {
        Object result = Builders.runScoped(new ScopedBlock(this, coordinates, boundsProvider, new GateActionTask(this, coordinates, boundsProvider, 5), null), continuation);
        // A suspended result is passed up unchanged so the caller suspends; any completed value
        // collapses to the unit marker.
        return result == AbstractMeasureNode.suspendedMarker() ? result : UnitMarker.INSTANCE;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false keeps this node from being invalidated automatically.
        return false;
    }

    @Override
    public final void onAttached(PlacedCoordinates placedCoordinates) {
        this.isPlaced = true;
    }
}
