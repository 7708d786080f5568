/*
 * Two composable bodies, chosen by $arity. Selector 0 emits one layout node whose modifier chains
 * semantics, an offset read through a StateReader on state, and an alpha of 1 or 0; it then
 * invokes the composable held in contentState inside that node. Any other selector provides
 * Boolean.TRUE for TransitionHolder.flagLocal around a new selector-0 instance that shares both
 * fields. Remembered values follow one pattern: a value from L equal to ComposerDefaults.empty is
 * replaced by a fresh one passed to i0, and otherwise the stored one is reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Composable lambda: selector 0 lays out the content, any other selector
// provides the flag local around it.
public final class KeyedContentLambda extends ComposableLambdaBase implements h63 {
    public final int $arity;
    /**
     * Holds the child composable: its getValue result is cast to h63 and invoked with 0.
     */
    public final FlagValue contentState;
    public final ContentState state;

    public KeyedContentLambda(ContentState contentProvider, FlagValue visibilityState, int i) {
        super(2);
        this.$arity = i;
        this.state = contentProvider;
        this.contentState = visibilityState;
    }

        @Override
    public final Object invoke(Object  composer, Object i) {
        switch (this.$arity) {
            case 0:
                k81 composerArg = (k81) composer;
                int $changed = ((Number) i).intValue();
                // Only a low bit pair of exactly 2 makes shouldCompose false: $changed 6 gives 6 &
                // 3 = 2, so false, while 5 gives 1, so true.
                boolean shouldCompose = ($changed & 3) != 2;
                int skipBit = $changed & 1;
                p73 $composer = (p73) composerArg;
                if ($composer.O(skipBit, shouldCompose)) {
                    Object rememberedProperties = $composer.L();
                    Object empty = ComposerDefaults.empty;
                    if (rememberedProperties == empty) {
                        // Stored only when the slot is empty, since this static value depends on
                        // no input.
                        rememberedProperties = ClickActions.emptyProperties;
                        $composer.i0(rememberedProperties);
                    }
                    Function1 onClick = (Function1) rememberedProperties;
                    Modifier2 baseModifier = PropertyUtils.semanticsOf(h45.B, false, onClick);
                    boolean stateChanged = $composer.h(this.state);
                    Object rememberedOffset = $composer.L();
                    // Besides the empty case, the StateReader is rebuilt whenever h returns true
                    // for this.state, so a new ContentState gets its own reader.
                    if (stateChanged || rememberedOffset == empty) {
                        rememberedOffset = new StateReader(this.state, 1);
                        $composer.i0(rememberedOffset);
                    }
                    Modifier2 adjustedModifier = OffsetModifiers.offsetBy(baseModifier, (Function1) rememberedOffset);
                    // There is no value in between: getCanCalculatePosition false gives alpha
                    // 0.0f, and true gives 1.0f.
                    float opacity = this.state.getCanCalculatePosition() ? 1.0f : 0.0f;
                    Modifier2 animatedModifier = AlphaModifiers.withAlpha(adjustedModifier, opacity);
                    LambdaSlot anim = TransitionHolder.content;
                    h63 contentComposable = (h63) this.contentState.getValue();
                    Object rememberedPolicy = $composer.L();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = MeasurePolicies.defaultPolicy;
                        $composer.i0(rememberedPolicy);
                    }
                    IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) rememberedPolicy;
                    int keyHashCode = Long.hashCode($composer.T);
                    ComposerCurrentScope keyRef = $composer.l();
                    Modifier2 layoutModifier = SizeModifierHelper.materialize($composer, animatedModifier);
                    ComposeNodeFactory.Constructor.getClass();
                    LocalDefaults create = LayoutNodeSlots.create;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(create);
                    } else {
                        $composer.l0();
                    }
                    NodeSetter.set($composer, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
                    NodeSetter.set($composer, LayoutNodeSlots.setLocals, keyRef);
                    Integer intKey = keyHashCode;
                    NodeSetter.set($composer, LayoutNodeSlots.setKeyHash, intKey);
                    NodeSetter.init($composer, LayoutNodeSlots.attach);
                    NodeSetter.set($composer, LayoutNodeSlots.setModifier, layoutModifier);
                    // The child runs after every setter and before p(true), the last call of this
                    // branch.
                    contentComposable.invoke($composer, 0);
                    $composer.p(true);
                } else {
                    $com.syvilia.mobileappkit.R();
                }
                return UnitValue.instance;
            default:
                k81 composerArg2 = (k81) composer;
                int $changed2 = ((Number) i).intValue();
                boolean shouldCompose2 = ($changed2 & 3) != 2;
                int skipBit2 = $changed2 & 1;
                p73 $composer2 = (p73) composerArg2;
                if ($composer2.O(skipBit2, shouldCompose2)) {
                    // The inner lambda goes through ArrayUtilsKt.rememberLambda under a fixed key
                    // before CompositionLocalHelper.provide receives it with flagLocal bound to
                    // TRUE.
                    CompositionLocalHelper.provide(TransitionHolder.flagLocal.provideValue(Boolean.TRUE), ArrayUtilsKt.rememberLambda(1022273628, new KeyedContentLambda(this.state, this.contentState, 0), $composer2), $composer2, 56);
                } else {
                    $com.syvilia.mobileappkit.R();
                }
                return UnitValue.instance;
        }
    }
}
