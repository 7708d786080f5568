/*
 * A layout coordinator that forwards measuring and intrinsic sizes to a modifier delegate, passing
 * itself and the wrapped coordinator, and then places and draws the wrapped one. A lookahead cache
 * is made at construction when the node has a lookahead, or later by ensureLookaheadDelegate, and
 * alignment lines are read from it when present. A delegate whose node kind set has bit 0x200 is
 * refused both in the constructor and in updateDelegate.
 */
package unnamed;

public final class ModifierLayoutCoordinator extends LayoutCoordinator {
    /**
     * Shared one-pixel stroke paint for the layout-bounds outline drawn in performDraw.
     */
    public static final StrokePaint debugPaint;
    public CacheNode cache;
    public ModifierDelegate delegate;

    static {
        final StrokePaint paint = PaintFactory.create();
        paint.setColor(ColorValue.highlight);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugPaint = paint;
    }

    public ModifierLayoutCoordinator(final ShapeValue layoutNode, final ModifierDelegate delegate) {
        super(layoutNode);
        this.delegate = delegate;
        CacheNode cache;
        // The cache exists from the start only when the node has a lookahead.
        if (layoutNode.lookahead != null) {
            cache = new CacheNode(this);
        }
        else {
            cache = null;
        }
        this.cache = cache;
        if ((delegate.getNode().getKindSet$ui() & 0x200) != 0x0) {
            // If raise returns, throw null raises a NullPointerException, so construction cannot
            // finish.
            InvalidState.raise();
            throw null;
        }
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the cache only once; later calls keep the existing one.
        if (this.cache == null) {
            this.cache = new CacheNode(this);
        }
    }

    @Override
    public final LookaheadBase getLookaheadDelegate() {
        return this.cache;
    }

    @Override
    public final ModifierElement getTail() {
        return this.delegate.getNode();
    }

    @Override
    public final int minIntrinsicHeight(final int size) {
        return this.delegate.minIntrinsicHeight(this, this.wrapped, size);
    }

    @Override
    public final int maxIntrinsicHeight(final int size) {
        return this.delegate.maxIntrinsicHeight(this, this.wrapped, size);
    }

    @Override
    public final void performDraw(final DrawCanvas canvas, final DrawLayer layer) {
        this.wrapped.draw(canvas, layer);
        // The outline is drawn only when the owner shows layout bounds and the wrapped coordinator
        // differs in size or sits at a nonzero position, so a delegate that changes neither is not
        // outlined.
        if (((OwnerView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            final LayoutCoordinator next = this.wrapped;
            if (next != null && (!SizeCompare.equal(this.measuredSize, next.measuredSize) || !OffsetCompare.equal(next.position, 0L))) {
                final long size = this.measuredSize;
                // measuredSize packs width in the high 32 bits and height in the low 32; insetting
                // by 0.5 keeps the stroke inside. Example: 100 by 40 draws from (0.5, 0.5) to
                // (99.5, 39.5).
                canvas.drawRect(0.5f, 0.5f, (float) (int) (size >> 32) - 0.5f, (float) (int) (size & 0xFFFFFFFFL) - 0.5f, ModifierLayoutCoordinator.debugPaint);
            }
        }
    }

    @Override
    public final void placeAt(final long offset, final float zIndex, final LayerBlock layerBlock) {
        this.placeSelf(offset, zIndex, layerBlock);
        // With shallow placement only this coordinator is placed; onPlaced and child placement are
        // skipped.
        if (this.shallowPlacement) {
            return;
        }
        this.onPlaced();
        final PlaceableBase next = this.wrapped;
        // The wrapped coordinator takes this placingForAlignment value only while children are
        // placed, then is reset to false.
        next.placingForAlignment = this.placingForAlignment;
        this.getMeasureResult().placeChildren();
        next.placingForAlignment = false;
    }

    @Override
    public final int minIntrinsicWidth(final int size) {
        return this.delegate.minIntrinsicWidth(this, this.wrapped, size);
    }

    @Override
    public final int maxIntrinsicWidth(final int size) {
        return this.delegate.maxIntrinsicWidth(this, this.wrapped, size);
    }

    @Override
    public final MeasuredItem measure(final long constraints) {
        // Constraints are stored before the delegate measures, and onMeasured runs only after the
        // result is set.
        this.setMeasuredConstraints(constraints);
        this.setMeasureResult(this.delegate.measure_3p2s80s(this, this.wrapped, constraints));
        this.onMeasured();
        return this;
    }

    @Override
    public final int calculateAlignmentLine(final AlignmentKey key) {
        final LookaheadBase cache = this.cache;
        if (cache != null) {
            final IntMap lines = cache.alignmentLines;
            final int index = lines.indexOf(key);
            if (index >= 0) {
                return lines.values[index];
            }
            // Integer.MIN_VALUE marks a line the cache does not hold.
            return Integer.MIN_VALUE;
        }
        else {
            return AlignmentHelper.compute(this, key);
        }
    }

    public final void updateDelegate(final ModifierDelegate modifierDelegate) {
        // An unequal delegate whose node has bit 0x200 is refused and the old one kept; an equal
        // delegate is always stored.
        if (!modifierDelegate.equals(this.delegate) && (modifierDelegate.getNode().getKindSet$ui() & 0x200) != 0x0) {
            InvalidState.raise();
            return;
        }
        this.delegate = modifierDelegate;
    }
}
