/*
 * Composable lambda with two kinds that share window insets, padding and content. Kind 0 lays out
 * a full-width box that is inset by the window insets and then by the padding, is fixed at 56
 * units high, and draws the content centered in it. Any other kind works out a content alpha from
 * the current content color and palette, provides it, and composes a remembered kind-0 copy of
 * itself under that value. Both kinds skip when the flags say nothing changed and the composer is
 * skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda extends ArityLambda implements Function2 {
    public final int kind;
    public final WindowInsetsValue state;
    public final PaddingSpec theme;
    public final ComposableContent content;

    public ScreenLambda(WindowInsetsValue insets, PaddingSpec padding, ComposableContent composableContent, int kind) {
        super(2);
        this.kind = kind;
        this.state = insets;
        this.theme = padding;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the group is
                // skipped, as with flags 2. Flags 3 always recompose.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                // Modifier order: full width first, then the window insets padding, then the
                // padding spec, then a fixed height of 56.
                Modifier padded = PaddingModifiers.padding(InsetsModifiers.windowInsetsPadding(ModifierSizing.fillMaxWidth(ModifierCompanion.instance, 1.0f), this.state), this.theme);
                LayoutDefault layoutDefault = LayoutDefaults.value;
                Modifier sized = ModifierSizing.height(padded, 56.0f);
                AlignmentCenterBox alignmentCenterBox = Alignments.boxCenter;
                // The box policy centers its content. The node setup that follows creates the node
                // on first composition, reuses it otherwise, and rewrites the key hash only when
                // it has changed.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentCompanion.horizontalDefault, alignmentCenterBox, composer, 54);
                int keyHash = CompositeKeyHash.current(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComposerCurrentScope localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = SizeModifierHelper.materialize(composer, sized);
                ComposeNodeFactory.companion.getClass();
                ComposeNodeCallback composeNodeCallback = LayoutNodeSlots.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeCallback);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter.set(composer, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
                NodeSetter.set(composer, LayoutNodeSlots.setLocalMap, localMap);
                ComposeNodeKey composeNodeKey = LayoutNodeSlots.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeNodeKey);
                }
                NodeSetter.set(composer, LayoutNodeSlots.setModifier, materialized);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.instance;
                // The content runs inside the box scope, between the node setup and end(true), so
                // its children attach to this box.
                this.content.invoke(boxScopeInstance, composer, 6);
                composerImpl.end(true);
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                LocalKey alphaKey = ContentAlphaLocal.key;
                LocalKey colorKey = ContentColorLocal.key;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = ((ColorValue) composerImpl.consume(colorKey)).value;
                // Alpha follows the content color's luminance relative to the palette's lightness
                LocalProvider.provide(alphaKey.provide((((Palette) composerImpl.consume(PaletteLocal.key)).isLight() ? ColorMath.luminance(color) > 0.5 : ColorMath.luminance(color) < 0.5) ? 0.74f : 0.6f),
                        ComposableLambdas.remember(600325466, new ScreenLambda(this.state, this.theme, this.content, 0), composer), composer, 56);
                return UnitValue.instance;
            }
        }
    }
}
