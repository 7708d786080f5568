/*
 * Compose content lambdas for a confirm dialog and a colour-choice chip, multiplexed by tag over
 * shared Object fields. Tag 0 draws a rounded surface in the theme background and hands it a new
 * tag-1 instance as content. Tag 1 lays out the title, optional content, and positive and negative
 * buttons in a centred column, with test tags built from testTagPrefix. Tag 2 draws one clickable
 * chip for a ColorChipOption. Each branch reads the composer from p0 and change bits from p1, and
 * skips its group when the composer reports nothing to run.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.io.Serializable;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogLambda implements Function2 {
    /**
     * Selects the branch of invoke. The nine-argument constructor fixes it at 2, and the other
     * constructor takes it from its caller. Any value besides 0 and 1 runs the chip branch.
     */
    public final int tag;
    public final UiModifier modifier;
    public final String testTagPrefix;
    /**
     * Each Object field holds a dialog value for tags 0 and 1 and a chip value for tag 2, as the
     * two halves of its name say. invoke casts each field back to the type its branch expects, so
     * a field set for the wrong tag throws ClassCastException.
     */
    public final Object titleOrOption;
    public final Object titleStyleOrOptions;
    public final Object contentOrScope;
    public final Object positiveLabelOrScale;
    public final Object onPositiveOrFlag;
    public final Serializable negativeLabelOrSlot;
    public final Function onNegativeOrSelect;

    /**
     * Chip constructor. Scale goes into positiveLabelOrScale, slot into negativeLabelOrSlot,
     * options into titleStyleOrOptions and flag into onPositiveOrFlag, and the default branch of
     * invoke reads them back in the same pairing.
     */
    public ConfirmDialogLambda(UiModifier modifier, String testTagPrefix, ColorChipOption option, StateValue scale, WsSlot slot, List options, TaskScope scope, FlagValue flag, Function1 onSelect) {
        this.tag = 2;
        this.modifier = modifier;
        this.testTagPrefix = testTagPrefix;
        this.titleOrOption = option;
        this.positiveLabelOrScale = scale;
        this.negativeLabelOrSlot = slot;
        this.titleStyleOrOptions = options;
        this.contentOrScope = scope;
        this.onPositiveOrFlag = flag;
        this.onNegativeOrSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.tag) {
            case 0: {
                String title = (String) this.titleOrOption;
                TextAppearance titleStyle = (TextAppearance) this.titleStyleOrOptions;
                Function2 content = (Function2) this.contentOrScope;
                String positiveLabel = (String) this.positiveLabelOrScale;
                Function0 onPositive = (Function0) this.onPositiveOrFlag;
                String negativeLabel = (String) this.negativeLabelOrSlot;
                Function0 onNegative = (Function0) this.onNegativeOrSelect;
                ComposeContextImpl composer = (ComposeContextImpl) p0;
                int changed = (Integer) p1;
                // shouldRun is false only when the low two bits of changed are exactly 2, e.g.
                // changed 2 or 6; 0, 1 and 3 give true. Bit 0 is passed on separately.
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.consume(ThemeLocals.spacing);
                    Shape shape = ButtonShapes.rounded(16.0F);
                    long background = ((ThemeColors) composer.consume(ThemeLocals.colors)).background;
                    // The semantics block is created on the first composition, when the slot still
                    // holds EMPTY, and the stored instance is reused on every later pass.
                    Object semantics = composer.rememberedValue();
                    if (semantics == ComposerConstants.EMPTY) {
                        semantics = new SemanticsBlock(19);
                        composer.updateRememberedValue(semantics);
                    }
                    // The surface content is a fresh tag-1 lambda carrying this instance's dialog
                    // fields, wrapped by rememberLambda together with the composer.
                    SurfaceContainer.show(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Function1) semantics), shape, background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-1772104145, new ConfirmDialogLambda(this.modifier, this.testTagPrefix, title, titleStyle, content, positiveLabel, onPositive, negativeLabel, onNegative, 1), composer),
                            composer, 12582912, 120);
                } else {
                    // Nothing needs to run here, so the composer moves past this group and keeps
                    // what it emitted before.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String title = (String) this.titleOrOption;
                TextAppearance titleStyle = (TextAppearance) this.titleStyleOrOptions;
                Function2 content = (Function2) this.contentOrScope;
                String positiveLabel = (String) this.positiveLabelOrScale;
                Function0 onPositive = (Function0) this.onPositiveOrFlag;
                String negativeLabel = (String) this.negativeLabelOrSlot;
                Function0 onNegative = (Function0) this.onNegativeOrSelect;
                ComposeContextImpl composer = (ComposeContextImpl) p0;
                int changed = (Integer) p1;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The column fills the full width of the caller's modifier, centres its
                    // children horizontally and stacks them from the top.
                    UiModifier columnModifier = SizeModifiers.fillWidth(this.modifier, 1.0F);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 54);
                    int keyHash = CompositeKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Node setup: a new layout node is created while the composer is inserting,
                    // otherwise the existing one is reused. Its measure policy, locals, key hash
                    // and modifier are then set, and composer.end(true) at the end closes this
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    CompositionLocalKey spacing = ThemeLocals.spacing;
                    composer.consume(spacing);
                    // The title gets horizontal padding of 24 and the test tag testTagPrefix +
                    // "_dialog_title", e.g. prefix "delete" gives "delete_dialog_title". The
                    // buttons below follow the same pattern.
                    TextComposer.text(title, TagModifiers.testTag(PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 2), this.testTagPrefix.concat("_dialog_title")),
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
                    SharedHelpers.addVerticalSpace((ThemeSpacing) composer.consume(spacing), ModifierCompanion.INSTANCE, 12.0F, composer);
                    // Both branches open a replace group under different keys and share the single
                    // end(false) below, so a null content still leaves the group structure
                    // balanced.
                    if (content == null) {
                        composer.startReplaceGroup(1771914784);
                    } else {
                        composer.startReplaceGroup(-358483455);
                        // Custom content is composed with changed flags 0 and sits between two
                        // vertical spacers of 12.
                        content.invoke(composer, 0);
                    }
                    composer.end(false);
                    SharedHelpers.addVerticalSpace((ThemeSpacing) composer.consume(spacing), ModifierCompanion.INSTANCE, 12.0F, composer);
                    // The positive AppButton comes before the negative text button, so they appear
                    // in that order down the column.
                    AppButtonKt.AppButton(null, positiveLabel, this.testTagPrefix.concat("_dialog_positive_button"), null, false, onPositive, composer, 0, 25);
                    TextButtonComposable.button(negativeLabel, null, this.testTagPrefix.concat("_dialog_negative_button"), onNegative, false, null, composer, 0, 50);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColorChipOption option = (ColorChipOption) this.titleOrOption;
                StateValue scale = (StateValue) this.positiveLabelOrScale;
                WsSlot slot = (WsSlot) this.negativeLabelOrSlot;
                List options = (List) this.titleStyleOrOptions;
                TaskScope scope = (TaskScope) this.contentOrScope;
                FlagValue flag = (FlagValue) this.onPositiveOrFlag;
                Function1 onSelect = (Function1) this.onNegativeOrSelect;
                ComposeContextImpl composer = (ComposeContextImpl) p0;
                int changed = (Integer) p1;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The semantics block depends on testTagPrefix. It is rebuilt when the prefix
                    // changes or nothing is remembered yet, and reused otherwise.
                    boolean tagChanged = composer.changed(this.testTagPrefix);
                    Object semantics = composer.rememberedValue();
                    if (tagChanged || semantics == ComposerConstants.EMPTY) {
                        semantics = new TaggedSemanticsBlock(this.testTagPrefix, 20);
                        composer.updateRememberedValue(semantics);
                    }
                    UiModifier tagged = SemanticsModifiers.semantics(this.modifier, false, (Function1) semantics);
                    // The scale state is read on every pass, and the same value is used for x and
                    // y.
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    // Scaled 48x48 rounded chip with border and background, clickable to select the option
                    UiModifier boxModifier = ClickModifiers.clickable(
                            PaddingModifiers.padding(BackgroundModifiers.background(ModifierClipping.clip(SizeModifiers.size(
                                    BorderModifiers.border(ModifierTransforms.scale(tagged, scaleValue, scaleValue), 2.0F, option.borderColor, ButtonShapes.rounded(8.0F)),
                                    48.0F, 48.0F), ButtonShapes.rounded(8.0F)), option.background, Shapes.RECTANGLE), 8.0F),
                            new OptionClickHandler(slot, options, scope, flag, onSelect, 1), 7);
                    // The box measure policy centres the label within the chip.
                    LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = CompositeKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    String label = option.label;
                    long textColor = option.textColor;
                    // The label style is the theme caption copied with a font size of 12 sp, drawn
                    // in the option's own text colour.
                    TextAppearance style = TextAppearance.copyWith(((ThemeTypography) composer.consume(ThemeLocals.typography)).caption, 0L, 0L, null, null, 0L, null,
                            TextUnits.sp(12), null, null, 16646143);
                    TextComposer.text(label, null, textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Dialog constructor for tags 0 and 1. Its fields are stored under their dialog meaning in the
     * same slots the chip constructor fills.
     */
    public ConfirmDialogLambda(UiModifier modifier, String testTagPrefix, String title, TextAppearance titleStyle, Function2 content, String positiveLabel, Function0 onPositive, String negativeLabel, Function0 onNegative, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.testTagPrefix = testTagPrefix;
        this.titleOrOption = title;
        this.titleStyleOrOptions = titleStyle;
        this.contentOrScope = content;
        this.positiveLabelOrScale = positiveLabel;
        this.onPositiveOrFlag = onPositive;
        this.negativeLabelOrSlot = negativeLabel;
        this.onNegativeOrSelect = onNegative;
    }
}
