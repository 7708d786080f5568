/*
 * Drives a platform Magnifier from a position callback. onAttach starts layout observation,
 * creates updateFlow and launches a SwitchingSuspendLambda on the node's coroutine scope, and each
 * later onMeasure pushes Unit into updateFlow. updatePosition reads an offset from
 * positionProvider and hides the magnifier when that offset or the size is unspecified. Otherwise
 * it stores the new position, creates the magnifier on first use, moves it and reports size
 * changes. anchorView, density and the magnifier are cached between calls, and onDetach dismisses
 * and drops the magnifier.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * A modifier node that attaches a magnifier to a composable.
 *
 * @param positionProvider Callback returning the magnifier position. If an unspecified position
 *                         is returned, the magnifier will be hidden.
 * @param onSizeChanged Callback invoked when the magnifier's size changes.
 * @param magnifierFactory The factory used to create the platform magnifier.
 */
public final class NavigationSession2
        extends BaseModifierNode
        implements LifecycleAware,
        MeasureModifier,
        PointerModifier,
        ObserverModifier {

    public View anchorView;
    public PositionProvider positionProvider;
    public UpdateChannel updateFlow;
    public DisplayDensity density;

    /**
     * Last position given to the magnifier, stored as two floats packed into one long; it is reset
     * to the unspecified pattern whenever the position or the size is unspecified.
     */
    public long currentPosition;
    public ViewStateHolder sizeState;

    public SizeChangedCallback onSizeChanged;
    /**
     * Null until the first size report, so the first notifySizeChanged call that finds both a
     * magnifier and a density always invokes onSizeChanged.
     */
    public PackedSize lastSize;

    public MagnifierFactory magnifierFactory;
    public NullableFunction magnifier;

    public final ObservableState centerState;

    public NavigationSession2(
            PositionProvider positionProvider,
            SizeChangedCallback onSizeChanged,
            MagnifierFactory magnifierFactory) {
        this.positionProvider = positionProvider;
        this.onSizeChanged = onSizeChanged;
        this.magnifierFactory = magnifierFactory;
        this.centerState = new ObservableState(
                null,
                TaggedStrategy.VARIANT_4);
        // Unspecified position (both coordinates NaN).
        this.currentPosition = 0x7fc000007fc00000L;
    }

    @Override
    public final void updateCenter(CenterInput newCenter) {
        centerState.setValue(newCenter);
    }

    @Override
    public final void observeLayout() {
        NodeObserver.observe(this, new SessionCallback(this, 0));
    }

    @Override
    public final void onMeasure(MeasureContext measure) {
        // The emit is skipped while updateFlow is still null, as it is before onAttach.
        measure.invalidate();
        UpdateChannel channel = this.updateFlow;
        if (channel != null) {
            channel.emit(UnitValue.instance);
        }
    }

    @Override
    public final void onAttach() {
        observeLayout();
        updateFlow = CoordinateUtils.createFlow$default(0, null, null, 7);
        CoroutineLauncher.launch(
                getCoroutineScope(),
                null,
                StartMode.UNDISPATCHED,
                new SwitchingSuspendLambda(this, null, 2),
                1);
    }

    @Override
    public final void onDetach() {
        // Clearing the field after dismissing means the next valid updatePosition builds a fresh
        // magnifier through recreateMagnifier.
        NullableFunction magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.magnifier).dismiss();
        }
        this.magnifier = null;
    }

    @Override
    public final void applyPositionListener(PointerScope scope) {
        scope.pointerInput(MagnifierKeys.POSITION_KEY, new SessionCallback(this, 1));
    }

    /**
     * The size state is created once, computes its value through SessionCallback mode 2, and is
     * cached in sizeState; later calls read the packed long from its current TickEvent.
     */
    public final long getSize() {
        ViewStateHolder sizeResolver = this.sizeState;
        if (sizeResolver == null) {
            SessionCallback callback = new SessionCallback(this, 2);
            sizeResolver = MutableStateFactory.create(callback);
            this.sizeState = sizeResolver;
        }
        if (sizeResolver != null) {
            return ((TickEvent) sizeResolver.getValue()).packed;
        }
        return 0x7fc000007fc00000L;
    }

    /**
     * The old popup is dismissed before its replacement is created. anchorView and density are
     * looked up only when not yet cached, and the size check at the end reports the new
     * magnifier's size.
     */
    public final void recreateMagnifier() {
        NullableFunction magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.magnifier).dismiss();
        }
        View view = this.anchorView;
        if (view == null) {
            view = ViewLookup.findAnchorView(this);
        }
        this.anchorView = view;
        DisplayDensity density = this.density;
        if (density == null) {
            density = OwnerLookup.owner(this).density;
        }
        this.density = density;
        this.magnifier = magnifierFactory.createMagnifier(view, density);
        notifySizeChanged();
    }

    public final void updatePosition() {
        DisplayDensity density = this.density;
        if (density == null) {
            density = OwnerLookup.owner(this).density;
            this.density = density;
        }
        long newDpPosition = ((TickEvent) positionProvider.invoke(density)).packed;

        // The mask clears the sign bit of both packed floats, so 0xffc000007fc00000 also counts as
        // unspecified, while a value with only one NaN half does not.
        boolean usUnspecified = (newDpPosition & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
        // If our position or size is set to unspecified, dismiss the magnifier.
        if (usUnspecified || (getSize() & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            // Unspecified position.
            currentPosition = 0x7fc000007fc00000L;
            NullableFunction magnifier = this.magnifier;
            if (magnifier != null) {
                ((Magnifier) magnifier.magnifier).dismiss();
                return;
            }
            return;
        }

        long size = getSize();

        long newPosition = TickEvent.plus(size, newDpPosition);

        this.currentPosition = newPosition;

        if (magnifier == null) {
            // The magnifier is created on the first valid position.
            recreateMagnifier();
        }

        NullableFunction magnifier = this.magnifier;
        if (magnifier != null) {
            magnifier.update(newPosition, 0x7fc000007fc00000L);
        }
        notifySizeChanged();
    }

    public final void notifySizeChanged() {
        NullableFunction magnifier = this.magnifier;
        if (magnifier == null) {
            return;
        }
        DisplayDensity density = this.density;
        if (density == null) {
            return;
        }
        long currentSize = magnifier.currentSize();
        PackedSize capturedLastSize = this.lastSize;
        // Raw packed sizes are compared. lastSize is updated only after the callback, so later
        // calls with an unchanged size do nothing, and a callback that throws leaves lastSize as
        // it was.
        if (capturedLastSize == null || currentSize != capturedLastSize.value) {
            SizeChangedCallback onSizeChanged = this.onSizeChanged;
            long dpSize = SizeUtils.toDpSize(magnifier.currentSize());
            onSizeChanged.invoke(new PackedOffset(density.toPxSize(dpSize)));
            long newSize = magnifier.currentSize();
            PackedSize it = new PackedSize(newSize);
            this.lastSize = it;
        }
    }
}
