/*
 * Measures and places one child so that its size and position can animate during an enter/exit
 * transition. Each measure pass first keeps or clears a cached alignment: it is cleared once the
 * transition's current and target states match, and otherwise resolved once from the enter or exit
 * size-change data. Lookahead passes measure the child and store its size in lastSize. Other
 * passes, while isAnimating returns true, feed that stored size into the size, position and
 * alignment-offset animations and lay out at the animated, constrained size. onAttach resets
 * lastSize to the unrecorded marker, so the child's measured size is used until a lookahead pass
 * records one.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;

public final class AnimatedSizeModifier extends LayoutModifierNode {
    public Alignment cachedAlignment;
    public Transition transition;
    public DeferredAnimation sizeAnimation;
    public DeferredAnimation positionAnimation;
    public DeferredAnimation alignmentOffsetAnimation;
    public EnterTransitionData enterData;
    public ExitTransitionData exitData;
    public Function0 isAnimating;
    public TransitionSpecs transitionSpecs;
    public long lastSize;
    /**
     * Created once per node and handed to sizeAnimation.animate on animating passes when a size
     * animation exists, so the same instance is reused across passes.
     */
    public final AnimationLambda sizeTransform;
    /**
     * Same role as sizeTransform, with tag 1, for the alignment-offset animation.
     */
    public final AnimationLambda alignmentTransform;

    public AnimatedSizeModifier(Transition transition, DeferredAnimation deferredAnimation, DeferredAnimation deferredAnimation2, DeferredAnimation deferredAnimation3, EnterTransitionData enterTransitionData, ExitTransitionData exitTransitionData, Function0 function0, TransitionSpecs transitionSpecs) {
        super(1);
        this.transition = transition;
        this.sizeAnimation = deferredAnimation;
        this.positionAnimation = deferredAnimation2;
        this.alignmentOffsetAnimation = deferredAnimation3;
        this.enterData = enterTransitionData;
        this.exitData = exitTransitionData;
        this.isAnimating = function0;
        this.transitionSpecs = transitionSpecs;
        // Packed size marker meaning no size has been recorded yet
        this.lastSize = -9223372034707292160L;
        Constraints.create(0, 0, 15);
        this.sizeTransform = new AnimationLambda(this, 0);
        this.alignmentTransform = new AnimationLambda(this, 1);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        // The two states are compared by reference. When they match the transition has settled, so
        // the cache is dropped and the next transition resolves its alignment afresh.
        if (this.transition.currentState.get() == this.transition.targetState.getValue()) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            Alignment alignmentResolveAlignment = resolveAlignment();
            this.cachedAlignment = alignmentResolveAlignment == null ? ToggleListAlignments.fallbackAlignment : alignmentResolveAlignment;
        }
        boolean lookingAhead = measureScope.isLookingAhead();
        EmptyLineMap lines = EmptyLineMap.INSTANCE;
        if (lookingAhead) {
            Placeable placeableW2 = measurable.measure(j);
            // Packs the width into the high 32 bits and the height into the low 32 bits; masking
            // the height keeps its sign bits out of the width half. For example, width 100 and
            // height 50 give (100 << 32) | 50, and the shift and mask below read back 100 and 50.
            long jB = (long) placeableW2.width << 32 | placeableW2.height & 0xffffffffL;
            // The lookahead size is stored so that later animating passes use it as the reference
            // size for their animations.
            this.lastSize = jB;
            return measureScope.layout((int) (jB >> 32), (int) (0xffffffffL & jB), lines, new PlaceRunnable(placeableW2, 3));
        }
        // When isAnimating returns false, the branch at the end of the method runs instead: the
        // child is measured and placed at its own size with no animation.
        if ((Boolean) this.isAnimating.invoke()) {
            TransitionSpecs transitionSpecs = this.transitionSpecs;
            DeferredAnimation fadeAnimation = transitionSpecs.fadeAnimation;
            DeferredAnimation scaleAnimation = transitionSpecs.scaleAnimation;
            Transition specTransition = transitionSpecs.transition;
            EnterTransitionData enter = transitionSpecs.enter;
            ExitTransitionData exit = transitionSpecs.exit;
            DeferredAnimation originAnimation = transitionSpecs.transformOriginAnimation;
            // Fade and scale values exist only when the transition specs carry those animations. A
            // missing animation leaves null in the bundle handed to SizeLayoutBlock.
            AnimatedValue animatedValueA = fadeAnimation != null ? fadeAnimation.animate(new TransitionArgs(enter, exit, 0), new TransitionArgs(enter, exit, 1)) : null;
            AnimatedValue animatedValueB3 = scaleAnimation != null ? scaleAnimation.animate(new TransitionArgs(enter, exit, 2), new TransitionArgs(enter, exit, 3)) : null;
            SizeValue animatedValueB;
            // Entering prefers the enter scale origin, otherwise the exit one first
            if (specTransition.currentState.get() == EnterExitState.PreEnter) {
                // Assumes enter is an EnterTransitionValue and exit is an ExitTransitionValue; any
                // other type throws ClassCastException here and in resolveAlignment.
                ScaleSpec enterScale = ((EnterTransitionValue) enter).data.scale;
                if (enterScale != null) {
                    animatedValueB = new SizeValue(enterScale.origin);
                } else {
                    ScaleSpec exitScale = ((ExitTransitionValue) exit).data.scale;
                    animatedValueB = exitScale != null ? new SizeValue(exitScale.origin) : null;
                }
            } else {
                ScaleSpec exitScale = ((ExitTransitionValue) exit).data.scale;
                if (exitScale != null) {
                    animatedValueB = new SizeValue(exitScale.origin);
                } else {
                    ScaleSpec enterScale = ((EnterTransitionValue) enter).data.scale;
                    animatedValueB = enterScale != null ? new SizeValue(enterScale.origin) : null;
                }
            }
            // The chosen scale origin feeds the transform-origin animation. It is null if neither
            // side has a scale.
            AnimatedValue animatedValueB2 = originAnimation != null ? originAnimation.animate(TransitionKeys.originSpec, new AnimationValues(animatedValueB, enter, exit, 4)) : null;
            AnimationValues animationValues = new AnimationValues(animatedValueA, animatedValueB3, animatedValueB2, 3);
            Placeable placeableW4 = measurable.measure(j);
            long measuredSize = (long) placeableW4.width << 32 | placeableW4.height & 0xffffffffL;
            long jB2;
            // Uses the stored lookahead size when one has been recorded. Before the first
            // lookahead pass, or right after onAttach, the child's measured size serves as the
            // reference size jB2.
            if (!IntSize.isEqual(this.lastSize, -9223372034707292160L)) {
                jB2 = this.lastSize;
            } else {
                jB2 = measuredSize;
            }
            DeferredAnimation deferredAnimation4 = this.sizeAnimation;
            AnimatedValue animatedValueA2 = deferredAnimation4 != null ? deferredAnimation4.animate(this.sizeTransform, new SizeLookup(this, jB2, 0)) : null;
            // The layout size is the animated size, or the measured size when there is no size
            // animation, clamped to the incoming constraints j.
            long jD = Constraints.constrain(j, animatedValueA2 != null ? ((IntSize) animatedValueA2.getValue()).packed : measuredSize);
            DeferredAnimation deferredAnimation5 = this.positionAnimation;
            long jA = deferredAnimation5 != null ? ((PackedIntPair) deferredAnimation5.animate(TransitionKeys.offsetSpec, new SizeLookup(this, jB2, 1)).getValue()).packed : 0L;
            DeferredAnimation deferredAnimation6 = this.alignmentOffsetAnimation;
            long jA2 = deferredAnimation6 != null ? ((PackedIntPair) deferredAnimation6.animate(this.alignmentTransform, new SizeLookup(this, jB2, 2)).getValue()).packed : 0L;
            Alignment alignment = this.cachedAlignment;
            // The placement offset is the reference size aligned inside the layout size, always
            // left-to-right, plus the animated alignment offset. With no cached alignment, only
            // the animated offset applies. The position animation's value jA goes to the placement
            // block separately.
            long offset = PackedIntPair.plus(alignment != null ? alignment.align(jB2, jD, LayoutDirection.Ltr) : 0L, jA2);
            return measureScope.layout((int) (jD >> 32), (int) (jD & 0xffffffffL), lines, new SizeLayoutBlock(placeableW4, offset, jA, animationValues));
        }
        Placeable placeableW3 = measurable.measure(j);
        return measureScope.layout(placeableW3.width, placeableW3.height, lines, new PlaceRunnable(placeableW3, 4));
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Clears any size recorded before detaching, so a reattached node does not animate from a
        // stale size.
        this.lastSize = -9223372034707292160L;
    }

    /**
     * While the segment runs from PreEnter to Visible, the enter side's non-null alignment wins;
     * otherwise the exit side's wins. The other side's alignment is the fallback and may itself be
     * null. Returns null when neither side has a size-change spec.
     */
    public final Alignment resolveAlignment() {
        if (this.transition.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            SizeChangeSpec enterChange = ((EnterTransitionValue) this.enterData).data.changeSize;
            if (enterChange != null) {
                Alignment alignment = enterChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            SizeChangeSpec exitChange = ((ExitTransitionValue) this.exitData).data.changeSize;
            if (exitChange != null) {
                return exitChange.alignment;
            }
        } else {
            SizeChangeSpec exitChange = ((ExitTransitionValue) this.exitData).data.changeSize;
            if (exitChange != null) {
                Alignment alignment = exitChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            SizeChangeSpec enterChange = ((EnterTransitionValue) this.enterData).data.changeSize;
            if (enterChange != null) {
                return enterChange.alignment;
            }
        }
        return null;
    }
}
