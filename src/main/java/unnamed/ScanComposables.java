/*
 * Builds the Compose screen for scanning a card, plus a few standalone formatting and geometry
 * helpers. CardScanContent is the entry point. It collects the scan details and active flag from
 * its ScanModifier, remembers a single-thread executor, a PreviewView, a ScanLineView, a dialog
 * flag and an int counter, and starts a lifecycle-keyed effect that receives the preview, executor
 * and callbacks. It then passes the preview, scan line, details and a ScanActionState to
 * ScanScaffold, which hosts them in a scaffold. ScanPreviewLayout stacks the preview view, hint
 * text, details section and manual-entry section. Every composable opens a restart group, builds
 * dirty flags from its changed-int, skips when all inputs are known unchanged, and registers a
 * block that re-invokes it with the original flags.
 */
package unnamed;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.view.View;

import com.syvilia.mobileappkit.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.accessibility.CollectionInfo_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class ScanComposables {
    /**
     * Draws a fixed-height panel containing the status toggle, a 16-unit gap and a text button
     * that runs function0 when pressed; i carries the caller's change bits for scanActionState
     * (bits 1-3) and function0 (bits 4-6).
     */
    public static final void ManualEntryButtonSection(ScanActionState scanActionState, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-619588776);
        // Each parameter owns a 3-bit slot after bit 0: 4 or 32 means changed and 2 or 16 means
        // unchanged. The slot is only computed when the caller left it empty (i & 6 or i & 48 is
        // zero).
        int updateChangedFlags = (i & 6) == 0 ? (composerImpl.changed(scanActionState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            updateChangedFlags |= composerImpl.changed(function0) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of both slots, and 18 means both are "unchanged"
        // with no forced run. For example, flags 2|16 = 18 skips, while 4|16 = 20 gives 16 after
        // masking and executes.
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 19) != 18)) {
            // Calling getClass() on the consumed spacing throws if the composition local yields
            // null, so a missing theme fails here even though the value is otherwise unused.
            ThemeSpacing themeSpacing = (ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING);
            themeSpacing.getClass();
            ThemeSpacing themeSpacing2 = (ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING);
            themeSpacing2.getClass();
            Modifier modifier = Modifier.EMPTY;
            float f = 40;
            // Outer node: full width, 250 high, panelBackground with shape v0b.a, then padded by
            // 40.
            Modifier2 modifierPadding = PaddingModifiers.padding(g99.b(ModifierSizing.height(ModifierSizing.width(modifier, 1.0f), 250.0f), ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).panelBackground, v0b.a), f, 0.0f, 2);
            // The node is emitted by hand: start the node, create it when inserting or reuse the
            // existing one, then set measure policy, composition locals, composite key and
            // modifier. The matching end(true) calls close the nodes.
            LayoutMeasurePolicy intrinsicMeasurePolicyRowPolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.topStart, false);
            int currentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope currentCompositionLocalScopeCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize = SizeModifierHelper.materialize(composerImpl, modifierPadding);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CREATE;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.SET_MEASURE_POLICY;
            NodeSetter.set(composerImpl, intrinsicMeasurePolicyRowPolicy, composeNodeKey);
            ComposeNodeKey composeNodeKey2 = LayoutNodeSlots.SET_DENSITY;
            NodeSetter.set(composerImpl, currentCompositionLocalScopeCurrentCompositionLocalScope, composeNodeKey2);
            ComposeNodeKey composeNodeKey3 = LayoutNodeSlots.SET_COMPOSITE_KEY;
            // The composite key hash is only written on first insertion or when the remembered
            // hash differs, which avoids rewriting an unchanged node.
            if (composerImpl.inserting || !CoordinateUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.initialize(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeKey3);
            }
            ComposeNodeKey composeNodeKey4 = LayoutNodeSlots.SET_MODIFIER;
            NodeSetter.set(composerImpl, modifier2Materialize, composeNodeKey4);
            // Inner column, centred in the outer node and stacking its children from the top,
            // left-aligned.
            Modifier2 modifierAlign = TextStyleDefault.INSTANCE.align(modifier, ToggleListAlignments.center);
            HorizontalAlign alignmentStart = ToggleListAlignments.start;
            MeasurePolicy measurePolicyCreate = ColumnPolicies.columnMeasurePolicy(AlignmentCompanion.TOP, alignmentStart, composerImpl, 48);
            int currentCompositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope currentCompositionLocalScopeCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize2 = SizeModifierHelper.materialize(composerImpl, modifierAlign);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, measurePolicyCreate, composeNodeKey);
            NodeSetter.set(composerImpl, currentCompositionLocalScopeCurrentCompositionLocalScope2, composeNodeKey2);
            if (composerImpl.inserting || !CoordinateUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                NodeUpdater.initialize(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeKey3);
            }
            NodeSetter.set(composerImpl, modifier2Materialize2, composeNodeKey4);
            // flags & 14 forwards only scanActionState's slot, which is also the first slot of
            // ScanStatusIndicator.
            ScanStatusIndicator(scanActionState, composerImpl, updateChangedFlags & 14);
            DocumentBuilder.spacer(composerImpl, ModifierSizing.height(modifier, 16));
            // Shifting by 6 and masking with 7168 moves function0's slot (bits 4-6) to bits 10-12,
            // the fourth argument of button. 384 fills the third slot for the constant tag string,
            // and default mask 18 covers the second and fifth arguments.
            TextButtonComposable.button(ResourceStrings.get(R.string.pricing_pro_card_scan_enter_card_id, new Object[0], composerImpl), null, "ManualInputButton", function0, false, new ButtonConfig(null, Long.valueOf(((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).content), 3), composerImpl, ((updateChangedFlags << 6) & 7168) | 384, 18);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block holds the original i, not the computed flags, so a later recomposition
        // redoes the change checks itself.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScanSectionRecompose(i, 4, scanActionState, function0);
        }
    }

    /**
     * Wraps the screen in a clipped full-size scaffold with the theme's scaffold background.
     * function02 goes to the slot built from ScanLineLambda, and the view, details, scan line,
     * action state and function0 go to the content lambda.
     */
    public static final void ScanScaffold(View view, ScanLineView scanLineView, ScanDetails scanDetails, ScanActionState scanActionState, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2008665705);
        int updateChangedFlags = (i & 6) == 0 ? (composerImpl.changed(view) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // For scanLineView and scanDetails the caller can set bit 6 or bit 9 to pick changed()
            // instead of changedInstance(). CardScanContent passes 576 = 64 + 512 to choose
            // changed() for both.
            updateChangedFlags |= ((i & 64) == 0 ? composerImpl.changedInstance(scanLineView) : composerImpl.changed(scanLineView)) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            updateChangedFlags |= ((i & 512) == 0 ? composerImpl.changedInstance(scanDetails) : composerImpl.changed(scanDetails)) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            updateChangedFlags |= composerImpl.changed(scanActionState) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            updateChangedFlags |= composerImpl.changed(function0) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            updateChangedFlags |= composerImpl.changed(function02) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots (1+2+16+128+1024+8192+65536), and 74898
        // is the same without bit 0, so the body is skipped only when every argument is reported
        // unchanged.
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (74899 & updateChangedFlags) != 74898)) {
            ModifierAdapter fullSize = ModifierSizing.FULL;
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            // The SemanticsSetup function is created once and reused across recompositions, so the
            // semantics modifier gets the same lambda instance each time.
            if (rememberedValue == obj) {
                rememberedValue = new SemanticsSetup(21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 modifier2Clip = ModifierAdapter.of(ClipKt.clipToBounds(PropertyUtils.withEnabledAction(fullSize, false, (Function1) rememberedValue)));
            // Both composable lambdas are keyed by fixed ids, so recomposition updates the
            // existing lambdas with the current arguments instead of replacing their slots.
            ScaffoldComposables.scaffold(modifier2Clip, null, ArrayUtilsKt.composableLambda(-1996319438, new ScanLineLambda(0, function02), composerImpl), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).scaffoldBackground, 0L, ArrayUtilsKt.composableLambda(-2142134503, new MapFloatingButtonsComposable(view, scanDetails, scanLineView, scanActionState, function0), composerImpl), composerImpl, 384, 98298);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScanScaffoldRecompose(view, scanLineView, scanDetails, scanActionState, function0, function02, i);
        }
    }

    /**
     * Top-level scan screen: state is collected, long-lived views and the executor are remembered,
     * effects are registered, ScanScaffold is drawn, and a dialog appears while the remembered
     * flag is true.
     */
    public static final void CardScanContent(ScanModifier scanModifier, ScanCallbacks scanCallbacks, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(105813008);
        // Bit 3 (value 8) from the caller selects changed() over changedInstance() for
        // scanModifier; bit 6 does the same for scanCallbacks.
        int updateChangedFlags = (i & 6) == 0 ? (((i & 8) == 0 ? composerImpl.changedInstance(scanModifier) : composerImpl.changed(scanModifier)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            updateChangedFlags |= ((i & 64) == 0 ? composerImpl.changedInstance(scanCallbacks) : composerImpl.changed(scanCallbacks)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            updateChangedFlags |= composerImpl.changed(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            updateChangedFlags |= composerImpl.changed(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            updateChangedFlags |= composerImpl.changed(function12) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            updateChangedFlags |= composerImpl.changed(function02) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (74899 & updateChangedFlags) != 74898)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LocalLifecycleOwner);
            // The details flow starts from an empty ScanDetails(null, false) until the first
            // emission, so derivedState always has a value to read.
            DerivedState state = MutableStateFactory.collectAsState(scanModifier.detailsFlow, new ScanDetails(null, false), null, composerImpl, 64, 2);
            FlagValue flag = MutableStateFactory.collectAsState(scanModifier.activeFlow, composerImpl, 0);
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            // The executor is created once per slot and kept across recompositions, so the
            // lifecycle effect always receives the same single-thread executor.
            if (rememberedValue == obj) {
                rememberedValue = Executors.newSingleThreadExecutor();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ExecutorService executorService = (ExecutorService) rememberedValue;
            // A new JobHolder is made on every run, but its job is loaded from a remembered slot.
            // On first composition that slot is set to null, so job starts as null.
            JobHolder jobHolder = new JobHolder();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == obj) {
                composerImpl.updateRememberedValue(null);
                rememberedValue2 = null;
            }
            jobHolder.job = (ScanJob) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == obj) {
                // PreviewView and ScanLineView are built with the current Context and remembered,
                // so the same view instances survive recomposition and are reused by the
                // AndroidView hosts.
                rememberedValue3 = new PreviewView(context);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            PreviewView scanController = (PreviewView) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new ScanLineView(context);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ScanLineView scanLineView = (ScanLineView) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == obj) {
                // Remembered boolean that controls the dialog below and is handed to the effect
                // lambda and the dialog callbacks; it starts false.
                rememberedValue5 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            FlagValue flagValue = (FlagValue) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == obj) {
                // Remembered counter. Its value is the key of the effect below, so any change to
                // it restarts that effect.
                rememberedValue6 = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableIntState valueHolder = (MutableIntState) rememberedValue6;
            Integer num = valueHolder.getIntValue();
            // The effect lambda is rebuilt when scanLineView changes or when function12's slot
            // (bits 13-15, masked by 57344) reports 16384, meaning changed.
            boolean zChanged = composerImpl.changed(scanLineView) | ((updateChangedFlags & 57344) == 16384);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (zChanged || rememberedValue7 == obj) {
                rememberedValue7 = new RememberLambda(15, null, scanLineView, function12, flagValue);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // Keyed on num, the counter's current value: the effect relaunches each time the
            // counter changes, not on every recomposition.
            ComposeRemember.effect(composerImpl, (Function2) rememberedValue7, num);
            ScanLineView scanLineView2 = scanLineView;
            // The lambda captures scanModifier, function0, the active flag, the details state and
            // function1, so it is rebuilt when any of them changes. Slot checks: 4 for
            // scanModifier, 256 for function0, 2048 for function1.
            boolean zChangedInstance = composerImpl.changedInstance(flag) | ((updateChangedFlags & 14) == 4 || ((updateChangedFlags & 8) != 0 && composerImpl.changed(scanModifier)));
            int i2 = updateChangedFlags & 896;
            boolean zChanged2 = zChangedInstance | (i2 == 256) | composerImpl.changedInstance(state) | ((updateChangedFlags & 7168) == 2048);
            Object rememberedValue8 = composerImpl.rememberedValue();
            DerivedState derivedState = state;
            if (zChanged2 || rememberedValue8 == obj) {
                rememberedValue8 = new ScanStateLambda(scanModifier, function0, flag, state, function1, 0);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // The remembered lambda is registered through ComposeRemember.onDispose, so the
            // callback it holds tracks the latest captured values.
            ComposeRemember.onDispose((Function0) rememberedValue8, composerImpl);
            // Keyed on lifecycleOwner, so the effect restarts only when the owner changes. It
            // receives the shared jobHolder, preview, executor and callbacks.
            ComposeRemember.keyedEffect(lifecycleOwner, new NavGraphLambda(context, jobHolder, lifecycleOwner, scanCallbacks, scanController, executorService, 1), composerImpl);
            ScanDetails scanDetails = (ScanDetails) derivedState.getValue();
            // The ScanActionState shares this run's jobHolder with the lifecycle effect, so both
            // read the same job field.
            ScanActionState scanActionState = new ScanActionState(0, jobHolder);
            int defaultLineY = ScanLineView.DEFAULT_LINE_Y;
            // Shifting by 6 moves function0 from slot 3 (bits 7-9) to slot 5 (bits 13-15), which
            // is function0's position in ScanScaffold. function02's bits (458752) stay in slot 6,
            // and 576 selects changed() for scanLineView and scanDetails.
            ScanScaffold(scanController, scanLineView2, scanDetails, scanActionState, function0, function02, composerImpl, ((updateChangedFlags << 6) & 57344) | 576 | (458752 & updateChangedFlags));
            // Distinct replace-group keys in each branch keep the dialog's slots separate from the
            // empty branch, so toggling the flag does not misalign remembered values.
            if (((Boolean) flagValue.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-227646164);
                // The dismiss-or-confirm lambda is rebuilt when scanCallbacks (slot 2, bits 4-6
                // equal to 32) or scanLineView changes. It receives the flag and the counter so it
                // can act on both.
                boolean zChanged3 = (updateChangedFlags & 112) == 32 || ((updateChangedFlags & 64) != 0 && composerImpl.changed(scanCallbacks));
                boolean zChanged4 = composerImpl.changed(scanLineView2) | zChanged3;
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (zChanged4 || rememberedValue9 == obj) {
                    rememberedValue9 = new DispatchingLambda(scanCallbacks, scanLineView2, flagValue, valueHolder, 2);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                Function0 function03 = (Function0) rememberedValue9;
                // i2 == 256 means function0 was reported changed, and only then is the second
                // dialog lambda rebuilt.
                boolean z = i2 == 256;
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (z || rememberedValue10 == obj) {
                    rememberedValue10 = new ScanPressLambda(function0, flagValue);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                DialogComposables.show(function03, (Function0) rememberedValue10, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-227240622);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardScanContentRecompose(scanModifier, scanCallbacks, function0, function1, function12, function02, i);
        }
    }

    /**
     * Outlined rounded button (radius 32, 1-wide border) whose look depends on a local remembered
     * boolean. Clicking runs TaskDispatcher with scanActionState and that flag.
     */
    public static final void ScanStatusIndicator(ScanActionState scanActionState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-975982308);
        int updateChangedFlags = (i & 6) == 0 ? (composerImpl.changed(scanActionState) ? 4 : 2) | i : i;
        // With one parameter, mask 3 checks bit 0 and the slot's low bit: flags 2 means
        // "unchanged, not forced" and skips.
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 3) != 2)) {
            ThemeSpacing themeSpacing = (ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING);
            themeSpacing.getClass();
            ThemeSpacing themeSpacing2 = (ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING);
            themeSpacing2.getClass();
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FlagValue flagValue = (FlagValue) rememberedValue;
            long borderColor;
            // When the flag is true, border and fill both use the highlight colour. Otherwise the
            // border uses the content colour and the fill uses q21.g. Each branch has its own
            // replace-group key.
            if (((Boolean) flagValue.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1616117012);
                borderColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).highlight;
            } else {
                composerImpl.startReplaceGroup(-1616115669);
                borderColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).content;
            }
            composerImpl.end(false);
            BorderStroke border = Borders.stroke(1.0f, borderColor);
            androidx.compose.ui.graphics.Shape shape = ButtonShapes.rounded(32.0f);
            PaddingValues paddingValuesImpl = ButtonDefaults.INSTANCE.getContentPadding();
            long containerColor;
            if (((Boolean) flagValue.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1616109908);
                containerColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).highlight;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1616109017);
                composerImpl.end(false);
                containerColor = q21.g;
            }
            ButtonColors colors = MaterialButtonColors.buttonColors(containerColor, composerImpl, 0);
            // The click lambda is rebuilt only when scanActionState's slot reports 4 (changed);
            // otherwise the remembered instance is reused.
            boolean zChanged = (updateChangedFlags & 14) == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || rememberedValue2 == obj) {
                rememberedValue2 = new TaskDispatcher(15, scanActionState, flagValue);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // 805306368 is 3 shifted by 28, filling the tenth slot, the content lambda. Default
            // mask 286 sets bits 1-4 and 8, so modifier, enabled, interaction source, elevation
            // and content padding take their defaults.
            ButtonKt.Button((Function0) rememberedValue2, null, false, null, null, shape, border, colors, null, (Function3) ArrayUtilsKt.composableLambda(200617228, new ScanPriceLambda(flagValue, 0), composerImpl).real, composerImpl, 805306368, 286);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusRecompose(i, 0, scanActionState);
        }
    }

    /**
     * Lays out the camera view, full size, followed by a full-size column arranged to the bottom
     * that holds the hint text, the details section and the manual-entry section.
     */
    public static final void ScanPreviewLayout(View view, ScanDetails scanDetails, ScanLineView scanLineView, ScanActionState scanActionState, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(296550413);
        // Every slot is computed here regardless of what the caller passed, and the results are
        // ORed into i.
        int updateChangedFlags = i | (composerImpl.changed(view) ? 4 : 2) | (composerImpl.changed(scanDetails) ? 32 : 16) | (composerImpl.changed(scanLineView) ? 256 : 128) | (composerImpl.changed(scanActionState) ? 2048 : 1024) | (composerImpl.changed(function0) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bit of the five slots (1+2+16+128+1024+8192), so the body is
        // skipped only when all five arguments are unchanged.
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 9363) != 9362)) {
            LayoutMeasurePolicy intrinsicMeasurePolicyRowPolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.topStart, false);
            int currentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope currentCompositionLocalScopeCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize = SizeModifierHelper.materialize(composerImpl, Modifier.EMPTY);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CREATE;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.SET_MEASURE_POLICY;
            NodeSetter.set(composerImpl, intrinsicMeasurePolicyRowPolicy, composeNodeKey);
            ComposeNodeKey composeNodeKey2 = LayoutNodeSlots.SET_DENSITY;
            NodeSetter.set(composerImpl, currentCompositionLocalScopeCurrentCompositionLocalScope, composeNodeKey2);
            ComposeNodeKey composeNodeKey3 = LayoutNodeSlots.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !CoordinateUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.initialize(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeKey3);
            }
            ComposeNodeKey composeNodeKey4 = LayoutNodeSlots.SET_MODIFIER;
            NodeSetter.set(composerImpl, modifier2Materialize, composeNodeKey4);
            // The AndroidView factory wraps view and is rebuilt only when view changes, so the
            // hosted view keeps its identity between recompositions.
            boolean zChanged = composerImpl.changed(view);
            Object rememberedValue = composerImpl.rememberedValue();
            if (zChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ViewCallback(view, 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AndroidView_androidKt.AndroidView((Function1) rememberedValue, ModifierAdapter.unwrap(ModifierSizing.FULL), null, composerImpl, 48, 4);
            // The column uses a bottom arrangement, so its three children sit at the lower edge of
            // the full-size area.
            MeasurePolicy measurePolicyCreate = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(), ToggleListAlignments.start, composerImpl, 6);
            int currentCompositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope currentCompositionLocalScopeCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize2 = SizeModifierHelper.materialize(composerImpl, ModifierSizing.FULL);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, measurePolicyCreate, composeNodeKey);
            NodeSetter.set(composerImpl, currentCompositionLocalScopeCurrentCompositionLocalScope2, composeNodeKey2);
            if (composerImpl.inserting || !CoordinateUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                NodeUpdater.initialize(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeKey3);
            }
            NodeSetter.set(composerImpl, modifier2Materialize2, composeNodeKey4);
            ScanHintText(composerImpl, 0);
            int i2 = updateChangedFlags >> 3;
            int defaultLineY = ScanLineView.DEFAULT_LINE_Y;
            // i2 = flags >> 3 moves scanDetails (bits 4-6) to bits 1-3 and scanLineView (bits 7-9)
            // to bits 4-6. 72 sets bits 3 and 6, so ScanDetailsSection uses changed() for both.
            ScanDetailsSection(scanDetails, scanLineView, composerImpl, (i2 & 14) | 72 | (i2 & 112));
            // Shifting right by 9 brings scanActionState (bits 10-12) and function0 (bits 13-15)
            // down to bits 1-6, which the 126 mask keeps.
            ManualEntryButtonSection(scanActionState, function0, composerImpl, (updateChangedFlags >> 9) & 126);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScanPreviewRecompose(view, scanDetails, scanLineView, scanActionState, function0, i, 1);
        }
    }

    /**
     * Panel 200 high, padded by 40. An inner centred column holds the details content, and a
     * full-size AndroidView hosting scanLineView follows the column inside the outer node.
     */
    public static final void ScanDetailsSection(ScanDetails scanDetails, ScanLineView scanLineView, Composer composer, int i) {
        ScanLineView scanLineView2 = scanLineView;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1133240642);
        // Bits 3 and 6 from the caller choose changed() over changedInstance() for scanDetails and
        // scanLineView.
        int updateChangedFlags = (i & 6) == 0 ? (((i & 8) == 0 ? composerImpl.changedInstance(scanDetails) : composerImpl.changed(scanDetails)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            updateChangedFlags |= ((i & 64) == 0 ? composerImpl.changedInstance(scanLineView2) : composerImpl.changed(scanLineView2)) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 19) != 18)) {
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
            Modifier modifier = Modifier.EMPTY;
            float f = 40;
            Modifier2 modifierPadding = PaddingModifiers.padding(ModifierSizing.height(ModifierSizing.width(modifier, 1.0f), 200.0f), f, 0.0f, 2);
            LayoutMeasurePolicy intrinsicMeasurePolicyRowPolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.topStart, false);
            int currentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope currentCompositionLocalScopeCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize = SizeModifierHelper.materialize(composerImpl, modifierPadding);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CREATE;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.SET_MEASURE_POLICY;
            NodeSetter.set(composerImpl, intrinsicMeasurePolicyRowPolicy, composeNodeKey);
            ComposeNodeKey composeNodeKey2 = LayoutNodeSlots.SET_DENSITY;
            NodeSetter.set(composerImpl, currentCompositionLocalScopeCurrentCompositionLocalScope, composeNodeKey2);
            ComposeNodeKey composeNodeKey3 = LayoutNodeSlots.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !CoordinateUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.initialize(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeKey3);
            }
            ComposeNodeKey composeNodeKey4 = LayoutNodeSlots.SET_MODIFIER;
            NodeSetter.set(composerImpl, modifier2Materialize, composeNodeKey4);
            Modifier2 modifierAlign = TextStyleDefault.INSTANCE.align(modifier, ToggleListAlignments.center);
            Arrangement.Vertical alignmentCompanion = AlignmentCompanion.TOP;
            MeasurePolicy measurePolicyCreate = ColumnPolicies.columnMeasurePolicy(alignmentCompanion, ToggleListAlignments.start, composerImpl, 0);
            int currentCompositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope currentCompositionLocalScopeCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize2 = SizeModifierHelper.materialize(composerImpl, modifierAlign);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, measurePolicyCreate, composeNodeKey);
            NodeSetter.set(composerImpl, currentCompositionLocalScopeCurrentCompositionLocalScope2, composeNodeKey2);
            if (composerImpl.inserting || !CoordinateUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                NodeUpdater.initialize(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeKey3);
            }
            NodeSetter.set(composerImpl, modifier2Materialize2, composeNodeKey4);
            // The details content is shown while scanDetails.enabled is true.
            h54.b(WeightModifier.instance, scanDetails.enabled, null, null, null, null, ScanDetailsVisibleContent.DEFAULT, composerImpl, 1572870, 30);
            // This end closes the inner column, so the AndroidView below becomes a child of the
            // outer node, not of the column.
            composerImpl.end(true);
            // The factory is rebuilt when scanLineView's slot reports 32, or when bit 6 is set and
            // changed() detects a difference.
            boolean zChanged = (updateChangedFlags & 112) == 32 || ((updateChangedFlags & 64) != 0 && composerImpl.changed(scanLineView2));
            Object rememberedValue = composerImpl.rememberedValue();
            if (zChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ViewCallback(scanLineView2, 11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AndroidView_androidKt.AndroidView((Function1) rememberedValue, ModifierAdapter.unwrap(ModifierSizing.FULL), null, composerImpl, 48, 4);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScanSectionRecompose(i, 3, scanDetails, scanLineView);
        }
    }

    /**
     * Panel 200 high on panelBackground, padded by 40, showing the scan-hint string centred in the
     * content colour with the body text style.
     */
    public static final void ScanHintText(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2082079269);
        // With no parameters, bit 0 forces a run, and any non-zero i also runs. Only i == 0 lets
        // the composer skip.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
            Modifier modifier = Modifier.EMPTY;
            float f = 40;
            Modifier2 modifierPadding = PaddingModifiers.padding(g99.b(ModifierSizing.height(ModifierSizing.width(modifier, 1.0f), 200.0f), ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).panelBackground, v0b.a), f, 0.0f, 2);
            LayoutMeasurePolicy intrinsicMeasurePolicyRowPolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.topStart, false);
            int currentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope currentCompositionLocalScopeCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2Materialize = SizeModifierHelper.materialize(composerImpl, modifierPadding);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CREATE;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, intrinsicMeasurePolicyRowPolicy, LayoutNodeSlots.SET_MEASURE_POLICY);
            NodeSetter.set(composerImpl, currentCompositionLocalScopeCurrentCompositionLocalScope, LayoutNodeSlots.SET_DENSITY);
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !CoordinateUtils.isEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdater.initialize(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeKey);
            }
            NodeSetter.set(composerImpl, modifier2Materialize, LayoutNodeSlots.SET_MODIFIER);
            Modifier2 modifierAlign = TextStyleDefault.INSTANCE.align(modifier, ToggleListAlignments.center);
            String str = ResourceStrings.get(R.string.pricing_pro_card_scan_text_hint, new Object[0], composerImpl);
            long j = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).content;
            BannerText.render(str, modifierAlign, j, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeTextStyles) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).body, composerImpl, 0, 0, 65016);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HintRecompose(i, 4);
        }
    }

    /**
     * Sums the horizontal and vertical gaps between neighbouring nodes and reports whether
     * the vertical total stays below the horizontal one.
     */
    public static final boolean isSpreadWithinLimit(ArrayList points) {
        // Fewer than two nodes returns true without any measuring.
        if (points.size() >= 2) {
            List distances;
            if (points.size() <= 1) {
                distances = EmptyList.INSTANCE;
            } else {
                ArrayList steps = new ArrayList<>();
                Object previous = points.get(0);
                int last = points.size() - 1;
                int index = 0;
                // Each step pairs a node with its predecessor, so n nodes give n - 1 packed
                // distances.
                while (index < last) {
                    index++;
                    Object current = points.get(index);
                    SemanticsNode node = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // PackedOffset.center returns x in the high 32 bits and y in the low 32 bits,
                    // both as float bits. dx and dy are absolute differences, so direction does
                    // not matter.
                    float dx = Math.abs(Float.intBitsToFloat((int) (PackedOffset.center(previousNode) >> 32))
                            - Float.intBitsToFloat((int) (PackedOffset.center(node) >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (PackedOffset.center(previousNode) & 0xffffffffL))
                            - Float.intBitsToFloat((int) (PackedOffset.center(node) & 0xffffffffL)));
                    // The two distances are repacked the same way: dx in the high word, dy in the
                    // low word.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    steps.add(new PackedOffset(packed));
                    previous = current;
                }
                distances = steps;
            }
            long total;
            // One step needs no reduction. Otherwise the steps are folded left to right with
            // PackedOffset.plus.
            if (distances.size() == 1) {
                total = ((PackedOffset) CollectionUtils.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = CollectionUtils.first(distances);
                int last = distances.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedOffset) distances.get(index)).packed;
                        long added = PackedOffset.plus(((PackedOffset) sum).packed, next);
                        sum = new PackedOffset(added);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) sum).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Strict comparison: equal totals or a NaN total give false. For centres (0,0), (10,2)
            // and (20,5), the steps are (10,2) and (10,3), the totals are x 20 and y 5, and 5 < 20
            // returns true.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the sequence produced by SequenceFactory.generate from itemSource with LambdaSwitch(6)
     * and returns its final element.
     */
    public static Tracker lastItem(Tracker itemSource) {
        Iterator it = SequenceFactory.generate(new LambdaSwitch(6), itemSource).iterator();
        // An empty sequence goes to Errors.fail; the null return only applies if that call
        // returns.
        if (!it.hasNext()) {
            Errors.fail("Sequence is empty.");
            return null;
        }
        Object next = it.next();
        // The whole sequence is consumed, keeping only the latest element, so this ends only when
        // the sequence does.
        while (it.hasNext()) {
            next = it.next();
        }
        return (Tracker) next;
    }

    /**
     * i is a number of seconds. It is reduced to whole minutes and then split into days (1440
     * minutes), hours and minutes, using localized unit words.
     */
    public static final String formatDuration(Composer composer, int i) {
        // Example: i = 90061 gives 1501 minutes, so days = 1, hours = 61 / 60 = 1, minutes = 1501
        // % 60 = 1, and the result is "1 <days> 1 <hours> 1 <min>".
        int i2 = (i / 60) / 1440;
        int i3 = ((i / 60) % 1440) / 60;
        int i4 = (i / 60) % 60;
        String str = ResourceStrings.get(R.string.navigation_duration_days, new Object[0], composer);
        String str2 = ResourceStrings.get(R.string.navigation_duration_hours, new Object[0], composer);
        String str3 = ResourceStrings.get(R.string.navigation_duration_min, new Object[0], composer);
        // Once days are present, zero hours or zero minutes are left out, for example 86400 gives
        // "1 <days>".
        if (i2 > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(i2 + " " + str + " ");
            if (i3 > 0) {
                sb.append(i3 + " " + str2 + " ");
            }
            if (i4 > 0) {
                sb.append(i4 + " " + str3);
            }
            // Only this branch trims, removing the trailing space added after the days or hours
            // part.
            return StringMatcher.trim(sb.toString()).toString();
        }
        // Under one hour: 0 to 59 seconds, or a negative i, truncate to 0 minutes and give " ~ 1
        // <min>"; 3000 gives "50 <min>".
        if (i3 <= 0) {
            if (i4 < 1) {
                return StringConcatKt.concat(" ~ 1 ", str3);
            }
            return i4 + " " + str3;
        }
        // Hours without days: 5400 gives "1 <hours> 30 <min>". With zero minutes, the hours text
        // keeps its trailing space.
        StringBuilder sb2 = new StringBuilder();
        sb2.append(i3 + " " + str2 + " ");
        if (i4 > 0) {
            sb2.append(i4 + " " + str3);
        }
        return sb2.toString();
    }

    /**
     * Returns the local wall-clock time i seconds from now as 24-hour "HH:mm".
     */
    public static final String formatTimeAfterSeconds(int i) {
        Calendar calendarInstance = Calendar.getInstance();
        // Field 13 is Calendar.SECOND, so the offset is in seconds; a negative i moves back in
        // time. For example, 10:58:30 plus 150 gives 11:01.
        calendarInstance.add(13, i);
        Date time = calendarInstance.getTime();
        // The pattern is fixed, so only the digit shapes follow the default locale, and any date
        // change from the offset is not shown.
        String str = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time);
        return str;
    }

    /**
     * Reports the node's position among its selectable siblings, as a row index when the
     * siblings are laid out vertically and as a column index otherwise.
     */
    public static final void addNeighbourDistances(AccessibilityNodeInfoCompat actionSink, SemanticsNode traversal) {
        // The semantics node is the source and the accessibility node info receives the item info,
        // so the argument order is reversed relative to this method's parameters.
        CollectionInfo_androidKt.setCollectionItemInfo(traversal, actionSink);
    }
}
