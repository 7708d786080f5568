/*
 * Packs many small three-argument lambdas into one class, choosing the body by id. Some are draw
 * callbacks that paint an indicator or only unwrap their arguments, some are composable bodies
 * that emit a snackbar widget, a box layout node or a progress indicator, and some only check
 * their arguments. The shared CONST_ instances cover ids 0 to 8; ids 9, 10 and any other value
 * come only through the constructors. Every body returns the unit value except id 2, which returns
 * null.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.coroutines.CoroutineContext;

public final class ComposeLambda3 implements TernaryFunction {
    public static final ComposeLambda3 CONST_0 = new ComposeLambda3(0);
    public static final ComposeLambda3 CONST_1 = new ComposeLambda3(1);
    public static final ComposeLambda3 CONST_2 = new ComposeLambda3(2);
    public static final ComposeLambda3 CONST_3 = new ComposeLambda3(3);
    public static final ComposeLambda3 CONST_4 = new ComposeLambda3(4);
    public static final ComposeLambda3 CONST_5 = new ComposeLambda3(5);
    public static final ComposeLambda3 CONST_6 = new ComposeLambda3(6);
    public static final ComposeLambda3 CONST_7 = new ComposeLambda3(7);
    public static final ComposeLambda3 CONST_8 = new ComposeLambda3(8);
    /**
     * Selects the body in invoke; any id outside 0 to 10 falls to the default branch.
     */
    public final int id;

    public ComposeLambda3(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Compared with rememberedValue in cases 9 and 10 to tell an empty slot from a stored
        // value.
        final Object empty = ComposerDefaults.EMPTY;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final UnitValue instance = UnitValue.instance;
        switch (this.id) {
            // Cases 3 and 4 are identical: they paint an indicator at the packed offset in the
            // default style and the given color (material3 SliderDefaults.Track's default drawTick).
            case 3: {
                final DrawScope composeNodeKey = (DrawScope) o;
                // Unwraps the boxed offset and color arguments into the packed long forms the
                // painter takes.
                final long offset = DrawHelpers.offsetValue(o2);
                final long color = DrawHelpers.colorValue(o3);
                final IndicatorPainter painter = IndicatorPainter.INSTANCE;
                IndicatorPainter.paint(composeNodeKey, offset, IndicatorPainter.defaultStyle, color);
                return instance;
            }
            case 4: {
                final DrawScope composeNodeKey = (DrawScope) o;
                final long offset = DrawHelpers.offsetValue(o2);
                final long color = DrawHelpers.colorValue(o3);
                final IndicatorPainter painter = IndicatorPainter.INSTANCE;
                IndicatorPainter.paint(composeNodeKey, offset, IndicatorPainter.defaultStyle, color);
                return instance;
            }
            case 5: {
                final DrawScope composeNodeKey = (DrawScope) o;
                final long offset = DrawHelpers.offsetValue(o2);
                final long color = DrawHelpers.colorValue(o3);
                // Only this null check on the scope has an effect; offset and color are unwrapped
                // but nothing is drawn, and case 6 does the same.
                composeNodeKey.getClass();
                return instance;
            }
            case 6: {
                final DrawScope composeNodeKey = (DrawScope) o;
                final long offset = DrawHelpers.offsetValue(o2);
                final long color = DrawHelpers.colorValue(o3);
                composeNodeKey.getClass();
                return instance;
            }
            // Only casts its arguments and draws nothing. (Its receiver's type is in no file: left uncast.)
            case 0: {
                final Object layoutState = o;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                return instance;
            }
            case 1: {
                // Composable body: o2 is the composer and o3 the caller's changed-flags int.
                final SnackbarData rxState = (SnackbarData) o;
                final Composer composer = (Composer) o2;
                int flags = ((Number) o3).intValue();
                // When bits 0x6 are clear the caller gave no change information for the data, so
                // the composer compares it: changed adds 4, unchanged adds 2. Example: flags 0
                // with new data become 4.
                if ((flags & 0x6) == 0x0) {
                    flags |= ((Composer) composer).changed(rxState) ? 4 : 2;
                }
                // Work may be skipped only when the masked bits equal 0x12 exactly: flags 0x12
                // give 0x12 and allow skipping, while 0x14 give 0x10 and force running.
                final boolean changed = (flags & 0x13) != 0x12;
                final int skipFlag = flags & 0x1;
                final Composer slotComposer = (Composer) composer;
                if (slotComposer.shouldRun(skipFlag, changed)) {
                    // Only bits 0xE of flags are passed on; the remaining widget parameters are
                    // given as null or 0.
                    IndicatorWidgets.render(rxState, null, null, 0L, 0L, 0L, 0L, 0L, slotComposer, flags & 0xE);
                    return instance;
                }
                // When shouldRun declines, the group is skipped instead of rendered, keeping the
                // composer's group structure in step.
                slotComposer.skipGroup();
                return instance;
            }
            // Returns null rather than the unit value.
            case 2:
                return null;
            case 9: {
                // Emits one layout node with a top-start box measure policy and fills it from a
                // remembered state holding an optional content lambda.
                final LayoutNodeSlots layoutNodeSlots = (LayoutNodeSlots) o;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                final Alignment.Companion state = Alignment.Companion;
                final Composer slotComposer = (Composer) composer;
                // Opens and closes an empty group under a fixed key before the remembered slot is
                // read.
                slotComposer.startGroup(1575618259);
                slotComposer.endGroup(false);
                // A new state with null content is created and stored only when the slot holds the
                // EMPTY marker; otherwise the stored one is reused.
                Object remembered = slotComposer.rememberedValue();
                if (remembered == empty) {
                    remembered = MutableStateFactory.create(null);
                    slotComposer.updateRememberedValue(remembered);
                }
                final FlagValue holder = (FlagValue) remembered;
                final LayoutMeasurePolicy measureNode = BoxPolicies.boxMeasurePolicy(ToggleListAlignments.topStart, false);
                final int hash = CompositionKeys.currentHash(composer);
                final ComposerCurrentScope locals = slotComposer.currentLocals();
                final ModifierChain chain = SizeModifierHelper.materialize(composer, modifier);
                ComposeNodeFactory.instance.getClass();
                final LocalDefaults nodeConstructor = ComposeNodeFactory.nodeConstructor;
                // startNode must precede the node step: while inserting a new node is built from
                // the constructor, otherwise the existing node is reused.
                slotComposer.startNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(nodeConstructor);
                } else {
                    slotComposer.useNode();
                }
                // The setters run in the order policy, locals, hash, modifier, all on the node
                // just started or reused.
                NodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measureNode);
                NodeSetter.set(composer, ComposeNodeFactory.setLocals, locals);
                final HashSetter setHash = ComposeNodeFactory.setHash;
                // The hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged node is not updated again.
                if (slotComposer.inserting || !Checks.equal(slotComposer.rememberedValue(), hash)) {
                    NodeUpdater.apply(hash, slotComposer, hash, setHash);
                }
                NodeSetter.set(composer, ComposeNodeFactory.setModifier, chain);
                final BinaryFunction content = (BinaryFunction) holder.getValue();
                // A null content still opens a group, under its own key, so both paths leave the
                // same nesting for the closes below.
                if (content == null) {
                    slotComposer.startGroup(-1538103400);
                } else {
                    slotComposer.startGroup(-326710903);
                    content.invoke(composer, 0);
                }
                slotComposer.endGroup(false);
                slotComposer.endGroup(true);
                return instance;
            }
            case 10: {
                // Same steps as case 9 with different group keys.
                final LayoutNodeSlots layoutNodeSlots = (LayoutNodeSlots) o;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                final Alignment.Companion state = Alignment.Companion;
                final Composer slotComposer = (Composer) composer;
                slotComposer.startGroup(-1218863531);
                slotComposer.endGroup(false);
                Object remembered = slotComposer.rememberedValue();
                if (remembered == empty) {
                    remembered = MutableStateFactory.create(null);
                    slotComposer.updateRememberedValue(remembered);
                }
                final FlagValue holder = (FlagValue) remembered;
                final LayoutMeasurePolicy measureNode = BoxPolicies.boxMeasurePolicy(ToggleListAlignments.topStart, false);
                final int hash = CompositionKeys.currentHash(composer);
                final ComposerCurrentScope locals = slotComposer.currentLocals();
                final ModifierChain chain = SizeModifierHelper.materialize(composer, modifier);
                ComposeNodeFactory.instance.getClass();
                final LocalDefaults nodeConstructor = ComposeNodeFactory.nodeConstructor;
                slotComposer.startNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(nodeConstructor);
                } else {
                    slotComposer.useNode();
                }
                NodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, measureNode);
                NodeSetter.set(composer, ComposeNodeFactory.setLocals, locals);
                final HashSetter setHash = ComposeNodeFactory.setHash;
                if (slotComposer.inserting || !Checks.equal(slotComposer.rememberedValue(), hash)) {
                    NodeUpdater.apply(hash, slotComposer, hash, setHash);
                }
                NodeSetter.set(composer, ComposeNodeFactory.setModifier, chain);
                final BinaryFunction content = (BinaryFunction) holder.getValue();
                if (content == null) {
                    slotComposer.startGroup(-2101783313);
                } else {
                    slotComposer.startGroup(-344894126);
                    content.invoke(composer, 0);
                }
                slotComposer.endGroup(false);
                slotComposer.endGroup(true);
                return instance;
            }
            // Ids 7 and 8 only check their arguments: a wrong type throws ClassCastException and a
            // null throws NullPointerException on getClass; nothing else happens.
            case 7:
                ((Throwable) o).getClass();
                ((StringWrapper) o2).getClass();
                ((CoroutineContext) o3).getClass();
                return instance;
            case 8:
                ((Throwable) o).getClass();
                ((StringWrapper) o2).getClass();
                ((CoroutineContext) o3).getClass();
                return instance;
            default: {
                // Any id not listed above: inside a column scope, shows a progress indicator sized
                // 48 and padded by 8, colored with the theme's accent.
                final ColumnScope itemScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int flags = ((Number) o3).intValue();
                itemScope.getClass();
                // Skipping is allowed only when bit 0 is clear and bit 4 set: flags 0x10 give
                // false, while 0x11 or 0 give true and force running.
                final boolean changed = (flags & 0x11) != 0x10;
                final int skipFlag = flags & 0x1;
                final Composer slotComposer = (Composer) composer;
                if (slotComposer.shouldRun(skipFlag, changed)) {
                    // The color is read from the theme locals through the composer on each run, so
                    // it follows the current color scheme.
                    ProgressIndicatorKt.ProgressIndicator(PaddingModifiers.padding(SizeModifiers.size(modifier, 48.0f), 8.0f), ((ThemeColorScheme) slotComposer.consume(ThemeLocals.colors)).accent, 0.0f, 0L, 0, 0.0f, slotComposer, 0, 60);
                    return instance;
                }
                slotComposer.skipGroup();
                return instance;
            }
        }
    }

    /**
     * The long argument is ignored; only id is kept.
     */
    public ComposeLambda3(final long unused, final int id) {
        this.id = id;
    }
}
