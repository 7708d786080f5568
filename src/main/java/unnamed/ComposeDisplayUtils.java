/*
 * Holds three display helpers. The first is a composable that fills in default arrangement,
 * alignment, animator, key provider, scroll behaviour and effect factory, then hands them to
 * CoolDownHelper.renderContent. The second reads one rounded corner of a display, and the third is
 * a null check that builds its message from a name. The composable follows a fixed group protocol:
 * it opens a restart group, then either resolves and forwards the values or skips. It then closes
 * the group and registers a block that re-runs it with the resolved values.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import java.util.Map;

public abstract class ComposeDisplayUtils {
    public static final DefaultSpecLambda DEFAULT_SPEC = new DefaultSpecLambda(9);

    public static final void renderFadeContent(LazyCountProgress lazyCountProgress, Modifier2 modifier2, PaddingValuesImpl paddingValuesImpl, ItemArrangement arrangement, AlignmentCenterBox alignment, Animator2 animator2, boolean z, ItemKeyProvider keyProvider, ScrollBehavior scrollBehavior, EffectFactory effectFactory, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1860873769);
        // Each of the first three parameters adds one of two bits, depending on whether the
        // composer saw it change, and the caller's own bits in i are kept. For example, a changed
        // lazyCountProgress with unchanged modifier and padding adds 4 | 16 | 128.
        int flags = i | (composerImpl.changed(lazyCountProgress) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16) | (composerImpl.changed(paddingValuesImpl) ? 256 : 128) | 0x365b6c00;
        ScrollBehavior scrollBehaviorResolved;
        EffectFactory effectFactoryResolved;
        AlignmentCenterBox alignmentResolved;
        ItemKeyProvider keyProviderResolved;
        ItemArrangement arrangementResolved;
        Animator2 animatorResolved;
        // When shouldExecute says no, the else branch skips the whole body and the incoming
        // arguments are reused unchanged for the restart block.
        if (composerImpl.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.startDefaults();
            int i2;
            // Bit 0 of i set while the defaults are still valid means the defaults were resolved
            // on an earlier pass, so the caller's values are kept instead of rebuilt.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i2 = flags & 0xfe3fffff;
                arrangementResolved = arrangement;
                alignmentResolved = alignment;
                animatorResolved = animator2;
                keyProviderResolved = keyProvider;
                scrollBehaviorResolved = scrollBehavior;
                effectFactoryResolved = effectFactory;
            } else {
                arrangementResolved = ItemArrangement.DEFAULT;
                alignmentResolved = AlignmentDefaults.DEFAULT_ALIGNMENT;
                int animatorFlags = flags & 0xe | 0x30000;
                ScrollTracker scrollTracker = new ScrollTracker();
                DecaySpec decaySpec = DecaySpecs.remember(composerImpl);
                Map thresholds = ThresholdDefaults.THRESHOLDS;
                SpringSpec springSpec = AnimationSpecs.spring(0.0f, 400.0f, 1.0f, 1);
                PixelDensity density = (PixelDensity) composerImpl.consume(ComposeErrors.DENSITY);
                LayoutDirectionMode direction = (LayoutDirectionMode) composerImpl.consume(ComposeErrors.LAYOUT_DIRECTION);
                // The animator is rebuilt when lazyCountProgress, the decay spec, the spring spec,
                // the scroll tracker, the density or the layout direction has changed, or when the
                // slot still holds the EMPTY sentinel.
                boolean invalid = ((animatorFlags & 0xe ^ 6) > 4 && composerImpl.changed(lazyCountProgress) || (animatorFlags & 6) == 4) | composerImpl.changed(decaySpec) | composerImpl.changed(springSpec) | composerImpl.changed(scrollTracker) | composerImpl.changed(density)
                        | composerImpl.changedInt(direction.ordinal());
                // Remembered slots are read back in the order they were written, so this read must
                // stay ahead of the key provider's read below.
                Object remembered = composerImpl.rememberedValue();
                EmptySentinel empty = ComposerDefaults.EMPTY;
                if (invalid || remembered == empty) {
                    // The position lambda captures the layout direction, so a direction change
                    // both invalidates the slot and feeds the new direction into the rebuilt
                    // animator.
                    ItemPositionLambda positionLambda = new ItemPositionLambda(16, lazyCountProgress, direction);
                    SnapLayoutProvider snapProvider = new SnapLayoutProvider(lazyCountProgress, positionLambda, scrollTracker);
                    remembered = new Animator2(snapProvider, decaySpec, springSpec);
                    composerImpl.updateRememberedValue(remembered);
                }
                animatorResolved = (Animator2) remembered;
                i2 = flags & 0xfe3fffff;
                int keyFlags = flags & 0xe | 0x1b0;
                int keyInvalid = (keyFlags & 0xe ^ 6) > 4 && composerImpl.changed(lazyCountProgress) || (keyFlags & 6) == 4 ? 1 : 0;
                Object rememberedKey = composerImpl.rememberedValue();
                // The key provider depends only on lazyCountProgress, so it survives density,
                // direction or spec changes that rebuild the animator.
                if (keyInvalid != 0 || rememberedKey == empty) {
                    rememberedKey = new LazyItemKeyProvider(lazyCountProgress);
                    composerImpl.updateRememberedValue(rememberedKey);
                }
                LazyItemKeyProvider itemKeyProvider = (LazyItemKeyProvider) rememberedKey;
                DefaultScrollBehavior defaultBehavior = DefaultScrollBehavior.INSTANCE;
                effectFactoryResolved = EffectDefaults.create(composerImpl);
                keyProviderResolved = itemKeyProvider;
                scrollBehaviorResolved = defaultBehavior;
                // On the defaults path the boolean is forced to true, whatever the caller passed.
                z = true;
            }
            composerImpl.endDefaults();
            CoolDownHelper.renderContent(modifier2, lazyCountProgress, paddingValuesImpl, animatorResolved, z, effectFactoryResolved, arrangementResolved, keyProviderResolved, alignmentResolved, scrollBehaviorResolved, composableLambda, composerImpl,
                    i2 & 0x380 | (i2 >> 3 & 0xe | 0x6000 | i2 << 3 & 0x70) | 0x36180c00, 1797510);
        } else {
            composerImpl.skipToGroupEnd();
            arrangementResolved = arrangement;
            alignmentResolved = alignment;
            animatorResolved = animator2;
            keyProviderResolved = keyProvider;
            scrollBehaviorResolved = scrollBehavior;
            effectFactoryResolved = effectFactory;
        }
        // A restart block is registered only when a scope comes back. It captures the resolved
        // values rather than the raw arguments, together with the original flag word i.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FadeContentRestartLambda(lazyCountProgress, modifier2, paddingValuesImpl, arrangementResolved, alignmentResolved, animatorResolved, z, keyProviderResolved, scrollBehaviorResolved, effectFactoryResolved, composableLambda, i);
        }
    }

    /**
     * Returns null below API level 31, where Display.getRoundedCorner is unavailable, and also
     * when the display reports no corner for the requested position.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int which) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(which);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int i;
                // Positions 0 to 3 are the four platform corner constants and pass through
                // unchanged. Any other value goes to throwIllegalArgumentMessage, and null is
                // returned if that call comes back.
                if (position == 0) {
                    i = 0;
                } else if (position == 1) {
                    i = 1;
                } else if (position == 2) {
                    i = 2;
                } else if (position == 3) {
                    i = 3;
                } else {
                    SrgbTransferCurve.throwIllegalArgumentMessage(StringConcatKt.concat(position, "Invalid position: "));
                    return null;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                // The radius and center come straight from the platform object, so they are in
                // whatever units the display reports.
                return new RoundedCornerInfo(i, radius, center);
            }
        }
        return null;
    }

    /**
     * Passing a null value with the name "display" hands "display must not be null" to
     * Errors.throwNullPointer; a non-null value returns without effect.
     */
    public static void requireNonNullWithMessage(Object obj, String message) {
        if (obj == null) {
            Errors.throwNullPointer(message.concat(" must not be null"));
        }
    }
}
