/*
 * Builds the map legend UI with Compose and adds two helpers. MapLegendScreen resolves a settings
 * view model when the caller passes none. It collects that model's legend, traffic, incidents and
 * map-type flows into state and hands them, with remembered setter references, to
 * MapSettingsPanel, which wraps its content in AppTheme. MapLegendContent renders a headline, then
 * each section's title, its items through MapLegendItem, and a divider between sections;
 * MapLegendTitle draws a close button beside the title, and LegendSurface hosts content in a
 * marker surface. bundleOf packs key/value pairs into a Bundle, and formatDecimal3 formats doubles
 * with three decimals.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.syvilia.mobileappkit.functionality.config.entities.legend.HorizontalOrder;
import com.syvilia.mobileappkit.functionality.config.entities.legend.Legend;
import com.syvilia.mobileappkit.functionality.config.entities.legend.Section;
import com.syvilia.mobileappkit.functionality.config.entities.legend.SectionOrder;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class MapLegendComposablesKt {

    /**
     * Emits one row holding a close icon button and the localized legend title. Bits 1–3 of the
     * change mask track onCloseClick (4 when the composer reports it changed, 2 when not), and
     * bits 4–6 track modifier (32 or 16).
     */
    public static final void MapLegendTitle(int changed, Composer composer, Function0 onCloseClick, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1145056740);
        int dirty = changed | (composerImpl.changed(onCloseClick) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, meaning bit 0 is clear
        // and both arguments read unchanged. For example, changed 0 with 2 and 16 gives 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentCenterBox contentAlignment = ToggleListAlignments.centerVertically;
            Modifier2 modifierFillMaxWidth = ModifierSizing.fillMaxWidth(modifier, 1.0f);
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
            Modifier2 paddedModifier = PaddingModifiers.paddingPair(modifierFillMaxWidth, 0.0f, 16.0f, 1);
            LayoutMeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentCompanion.start, contentAlignment, composerImpl, 48);
            int compoundKeyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope localMap = composerImpl.currentCompositionLocalScope();
            Modifier2 materializedModifier = SizeModifierHelper.materialize(composerImpl, paddedModifier);
            ComposeNodeFactory.CONSTRUCTOR_FACTORY.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // While the composer is inserting, a new layout node is created from the constructor
            // slot; otherwise the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local scope and modifier are set on every pass, but the
            // composite key hash is reconciled only when inserting or when the remembered hash
            // differs from the current one.
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MEASURE_POLICY, rowPolicy);
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_LOCAL_SCOPE, localMap);
            KeyHashSetter composeNodeKey = LayoutNodeSlots.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeUpdater.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MODIFIER, materializedModifier);
            // The close icon is tinted with onSurface from the color scheme, the same local the
            // title colour reads later.
            Painter closePainter = IconHelper.painter(R.drawable.ng_ic_close, composerImpl, 0);
            CompositionLocal compositionLocal = ThemeLocals.COLOR_SCHEME;
            long iconTint = ((ThemeColorScheme) composerImpl.consume(compositionLocal)).onSurface;
            // (dirty & 0xe) == 4 means onCloseClick was reported changed, so the click wrapper is
            // rebuilt around the new callback. Otherwise it is built only if the remembered slot
            // is still empty.
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedClick = composerImpl.rememberedValue();
            if (invalid || rememberedClick == ComposerDefaults.EMPTY) {
                rememberedClick = new CloseClickLambda(onCloseClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Modifier2 clickableModifier = ClickModifiers.clickable(ModifierCompanion.INSTANCE, (Function0) rememberedClick, 7);
            // This object has no key, so it is created on the first pass at this position and the
            // same instance is reused afterwards.
            Object rememberedAction = composerImpl.rememberedValue();
            if (rememberedAction == ComposerDefaults.EMPTY) {
                rememberedAction = new Signal(18);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            IconButtonComposables.IconButton(closePainter, null, PropertyUtils.withEnabledAction(clickableModifier, false, (Function1) rememberedAction), iconTint, composerImpl, IconPainter.$stable | 0x30, 0);
            String strStringResource = ResourceStrings.stringResource(R.string.map_legend_title, new Object[0], composerImpl);
            TextStyle textStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.TEXT_STYLES)).titleText;
            long titleColor = ((ThemeColorScheme) composerImpl.consume(compositionLocal)).onSurface;
            // The title text is told to fill the row's width, so it takes the space left after the
            // icon button.
            TextComposer.Text(strStringResource, ModifierSizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), titleColor, 0L, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 130040);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block keeps the original flags and
        // arguments so this function can be run again with them.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MapLegendTitleUpdate(changed, 1, onCloseClick, modifier);
        }
    }

    /**
     * Renders a legend as a column: the localized headline, then for each section its localized
     * title, one MapLegendItem per section order and a large divider between sections, then a
     * size-16 spacer at the end.
     */
    public static final void MapLegendContent(Legend legendData, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(686388941);
        // The modifier slot is fixed at 0x30, which contributes 16 after masking with 0x13, so
        // only legendData decides the check. An unchanged legend gives 2 | 16 = 18 and
        // shouldExecute is passed false.
        int dirty = changed | (composerImpl.changed(legendData) ? 4 : 2) | 0x30;
        Modifier2 resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The context is read from the composition so every localization key in the legend can
            // be resolved to text.
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(AlignmentCompanion.TOP, ToggleListAlignments.start.real, composerImpl, 0);
            int compoundKeyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope localMap = composerImpl.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materializedModifier = SizeModifierHelper.materialize(composerImpl, companion);
            ComposeNodeFactory.CONSTRUCTOR_FACTORY.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MEASURE_POLICY, columnPolicy);
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_LOCAL_SCOPE, localMap);
            KeyHashSetter composeNodeKey = LayoutNodeSlots.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeUpdater.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MODIFIER, materializedModifier);
            List list = legendData.sections;
            String localizedStringOrKey = UiHelpers.getLocalizedStringOrKey(context, legendData.localizationKey);
            TextStyle textStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.TEXT_STYLES)).headlineText;
            long textColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLOR_SCHEME)).onSurface;
            Modifier2 modifierFillMaxWidth = ModifierSizing.fillMaxWidth(companion, 1.0f);
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
            Modifier2 modifierPaddingQuad = PaddingModifiers.paddingQuad(modifierFillMaxWidth, 0.0f, 24.0f, 0.0f, 18.0f, 5);
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
            TextComposer.Text(localizedStringOrKey, PaddingModifiers.paddingPair(modifierPaddingQuad, 24.0f, 0.0f, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            // Sections sit in a replaceable group, each section in its own group and its items in
            // a nested one, so the number of sections and items can vary between passes.
            composerImpl.startReplaceableGroup(1212544671);
            // An empty section list emits only the headline and the trailing spacer.
            for (Section legendGroup : (List<Section>) list) {
                composerImpl.startReplaceableGroup(-1065789148);
                String groupTitle = UiHelpers.getLocalizedStringOrKey(context, legendGroup.sectionTitle);
                TextStyle groupStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.TEXT_STYLES)).subtitleText;
                long groupColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLOR_SCHEME)).onSurface;
                Modifier2 modifierPaddingQuad2 = PaddingModifiers.paddingQuad(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
                ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
                TextComposer.Text(groupTitle, PaddingModifiers.paddingPair(modifierPaddingQuad2, 24.0f, 0.0f, 2), groupColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, groupStyle, composerImpl, 0, 0, 131064);
                composerImpl.startReplaceableGroup(1212557178);
                // Each item gets the same fixed horizontal padding before MapLegendItem applies
                // its own row layout.
                for (SectionOrder legendItem : (List<SectionOrder>) legendGroup.sectionOrders) {
                    ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
                    MapLegendItem(legendItem, PaddingModifiers.paddingPair(companion, 24.0f, 0.0f, 2), composerImpl, 0);
                }
                composerImpl.endGroup(false);
                // No divider after the last group
                if (legendGroup.equals(CollectionsKt.last(list))) {
                    // Both branches close the per-section group, keeping group starts and ends
                    // balanced whether or not a divider is emitted.
                    composerImpl.endGroup(false);
                } else {
                    // The divider spans the full width, with its own padding, and uses the large
                    // size.
                    DividerSize divider = DividerSize.LARGE;
                    Modifier2 modifierFillMaxWidth2 = ModifierSizing.fillMaxWidth(companion, 1.0f);
                    ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
                    DividerComposable.show(PaddingModifiers.paddingPair(modifierFillMaxWidth2, 0.0f, 24.0f, 1), divider, composerImpl, 48, 0);
                    composerImpl.endGroup(false);
                }
            }
            // After a full pass the restart scope captures the default modifier; on a skipped pass
            // it keeps the caller's modifier instead.
            resolvedModifier = companion;
            composerImpl.endGroup(false);
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
            // The spacer closes the column after the last section has been drawn.
            DocumentBuilder.Spacer(composerImpl, ModifierSizing.size(resolvedModifier, 16.0f));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MapLegendContentUpdate(changed, 28, legendData, resolvedModifier);
        }
    }

    /**
     * Renders one legend entry as a row: each HorizontalOrder becomes a 42-unit remote image,
     * followed by the entry's localized label. Change bits match MapLegendTitle: 4/2 for
     * legendItem and 32/16 for modifier.
     */
    public static final void MapLegendItem(SectionOrder legendItem, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(173461924);
        int dirty = (composerImpl.changed(legendItem) ? 4 : 2) | changed | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            AlignmentCenterBox contentAlignment = ToggleListAlignments.centerVertically;
            Modifier2 modifierFillMaxWidth = ModifierSizing.fillMaxWidth(modifier, 1.0f);
            Modifier2 modifierWrapContentWidth = ModifierSizing.wrapContentWidth(modifierFillMaxWidth);
            Modifier2 paddedModifier = PaddingModifiers.paddingPair(modifierWrapContentWidth, 0.0f, 7.0f, 1);
            LayoutMeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(AlignmentCompanion.start, contentAlignment, composerImpl, 48);
            int compoundKeyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
            ComposerCurrentScope localMap = composerImpl.currentCompositionLocalScope();
            Modifier2 materializedModifier = SizeModifierHelper.materialize(composerImpl, paddedModifier);
            ComposeNodeFactory.CONSTRUCTOR_FACTORY.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MEASURE_POLICY, rowPolicy);
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_LOCAL_SCOPE, localMap);
            KeyHashSetter composeNodeKey = LayoutNodeSlots.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeUpdater.reconcile(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MODIFIER, materializedModifier);
            // The icons are placed in a replaceable group because their count follows the entry's
            // horizontalOrder list and can differ from pass to pass.
            composerImpl.startReplaceableGroup(-352275664);
            Iterator iterator = legendItem.horizontalOrder.iterator();
            ModifierCompanion companion;
            // companion is assigned on every pass, including the one that breaks, so it is
            // definitely set for the label padding after the loop. An empty horizontalOrder list
            // yields a row with only the label.
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                HorizontalOrder legendIcon = (HorizontalOrder) iterator.next();
                // Pick the icon variant matching the current theme
                RemoteImages.remoteImage(DarkThemeDetector.isDarkTheme(composerImpl) ? legendIcon.assetDark : legendIcon.assetLight, null, ModifierSizing.size(companion, 42.0f), composerImpl, 432, 4088);
            }
            composerImpl.endGroup(false);
            // The label resolves the entry's localization key with the same context that the
            // icons' row was built under.
            String localizedStringOrKey = UiHelpers.getLocalizedStringOrKey(context, legendItem.localizationKey);
            TextStyle textStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.TEXT_STYLES)).bodyText;
            long labelColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLOR_SCHEME)).onSurface;
            ((ThemeSpacing) composerImpl.consume(ThemeLocals.SPACING)).getClass();
            Modifier2 modifierPaddingQuad = PaddingModifiers.paddingQuad(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            TextComposer.Text(localizedStringOrKey, modifierPaddingQuad, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MapLegendItemUpdate(changed, 29, legendItem, modifier);
        }
    }

    /**
     * Hosts content in a marker surface driven by state. Content is passed both directly and
     * wrapped in a composable lambda for the surface body.
     */
    public static final void LegendSurface(SearchStateHolder state, Function0 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1758158031);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(content) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Content's change bits are forwarded in place (dirty & 0x70), while state's bits move
            // from positions 1–3 to 7–9 through a shift of six. A changed state gives 4 << 6 =
            // 256, which survives the 0x380 mask.
            SurfaceComposables.MarkerSurface(null, content, state, q21.f, new FrameStyle((byte) 0, 29), ArrayUtilsKt.composableLambda(-201399387, new LegendSheetContent(3, content), composerImpl), composerImpl, (dirty & 0x70) | 0x30c00 | ((dirty << 6) & 0x380), 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LegendSurfaceUpdate(state, content, changed, 0);
        }
    }

    public static final void MapLegendScreen(SettingsViewModel2 settingsViewModel, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1275053868);
        // The view-model slot is fixed at 2, so it always reads as unchanged here, and only
        // onDismiss (32 or 16) decides whether the body is requested.
        int dirty = changed | 2 | (composerImpl.changed(onDismiss) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults pass is skipped and
            // the given view model is kept. Otherwise the model is looked up from the current
            // ViewModelStoreOwner, replacing whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty &= ~0xe;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // A missing owner is reported through the illegal-state helper; if that helper
                // returns, this function stops here.
                if (owner == null) {
                    SrgbTransferCurve.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory defaultFactory = ViewModelFactories.defaultFactory(owner, composerImpl);
                // Creation extras come from the owner when it supplies defaults; otherwise the
                // empty extras are used.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                settingsViewModel = (SettingsViewModel2) ViewModelLookup.get(ReflectionHelper.toKotlinClass(SettingsViewModel2.class), owner, defaultFactory, defaultExtras, composerImpl);
                // Bits 1–3 are cleared in both branches, so the view model's change flags are not
                // carried into the rest of the body.
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            // Each flow is collected with a starting value that is shown until it emits: an empty
            // MapLegendState for the legend, false for traffic and incidents, and STANDARD for the
            // map type.
            StateValue mapLegendState = MutableStateFactory.collectAsState(settingsViewModel.legendFlow, new MapLegendState(EmptyResult.EMPTY), null, composerImpl, 64, 2);
            StateFlow flowStateFlow = settingsViewModel.trafficEnabledFlow;
            Boolean bool = Boolean.FALSE;
            StateValue trafficEnabled = MutableStateFactory.collectAsState(flowStateFlow, bool, null, composerImpl, 48, 2);
            StateValue incidentsEnabled = MutableStateFactory.collectAsState(settingsViewModel.incidentsEnabledFlow, bool, null, composerImpl, 48, 2);
            StateValue mapType = MutableStateFactory.collectAsState(settingsViewModel.mapTypeFlow, MapSchemeTypePreference.STANDARD, null, composerImpl, 48, 2);
            // Each of the three setter references is remembered at its own position and rebuilt
            // whenever settingsViewModel is reported changed, so a new view model gets new
            // references.
            boolean invalidTraffic = composerImpl.changed(settingsViewModel);
            Object rememberedTraffic = composerImpl.rememberedValue();
            if (invalidTraffic || rememberedTraffic == ComposerDefaults.EMPTY) {
                ReferenceInvoker trafficReference = new ReferenceInvoker(1, settingsViewModel, SettingsViewModel2.class, "updateTrafficEnabled", "updateTrafficEnabled(Z)V", 0, 15);
                composerImpl.updateRememberedValue(trafficReference);
                rememberedTraffic = trafficReference;
            }
            Function1 onTrafficChanged = (Function1) rememberedTraffic;
            boolean invalidIncidents = composerImpl.changed(settingsViewModel);
            Object rememberedIncidents = composerImpl.rememberedValue();
            if (invalidIncidents || rememberedIncidents == ComposerDefaults.EMPTY) {
                ReferenceInvoker incidentsReference = new ReferenceInvoker(1, settingsViewModel, SettingsViewModel2.class, "updateIncidentsEnabled", "updateIncidentsEnabled(Z)V", 0, 16);
                composerImpl.updateRememberedValue(incidentsReference);
                rememberedIncidents = incidentsReference;
            }
            Function1 onIncidentsChanged = (Function1) rememberedIncidents;
            boolean invalidMapType = composerImpl.changed(settingsViewModel);
            Object rememberedMapType = composerImpl.rememberedValue();
            if (invalidMapType || rememberedMapType == ComposerDefaults.EMPTY) {
                rememberedMapType = new ReferenceInvoker(1, settingsViewModel, SettingsViewModel2.class, "updateMapType", "updateMapType(Lcom/syvilia/mobileappkit/functionality/config/entities/MapSchemeTypePreference;)V", 0, 17);
                composerImpl.updateRememberedValue(rememberedMapType);
            }
            // 0x1c00000 & (dirty << 18) moves onDismiss's bits 4–6 to 22–24, the slot
            // MapSettingsPanel uses for onDismiss; 32 << 18 = 8388608, its changed value. Every
            // other slot is passed as 0, so MapSettingsPanel checks those arguments itself.
            MapSettingsPanel(mapLegendState, trafficEnabled, incidentsEnabled, mapType, onTrafficChanged, onIncidentsChanged, (Function1) rememberedMapType, onDismiss, composerImpl, 0x1c00000 & (dirty << 18));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps the original flags, view model and dismiss callback so the
            // screen can be run again with them.
            endRestartGroup.updateBlock = new ComposeLambda4(changed, 0, settingsViewModel, onDismiss);
        }
    }

    /**
     * Checks its eight arguments for change and, when needed, renders MapSettingsPanelContent
     * inside AppTheme, passing through every state value and callback.
     */
    public static final void MapSettingsPanel(StateValue legendState, StateValue trafficEnabled, StateValue incidentsEnabled, StateValue mapType, Function1 onTrafficChanged, Function1 onIncidentsChanged, Function1 onMapTypeChanged, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1869245526);
        int dirty = changed;
        // Each argument owns a 3-bit slot starting at bit 1. When the caller left a slot at 0, the
        // composer is asked: the higher bit is set for changed and the lower for same. For
        // example, trafficEnabled gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(legendState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(trafficEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(incidentsEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(mapType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(onTrafficChanged) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(onIncidentsChanged) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(onMapTypeChanged) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the two lower bits of every slot, and 4793490 (0x492492) is
        // the pattern where every slot reads unchanged. Only an all-unchanged call without bit 0
        // passes false.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ThemeLocals.AppTheme(false, ArrayUtilsKt.composableLambda(1885746192, new MapSettingsPanelContent(0, onDismiss, onMapTypeChanged, onTrafficChanged, onIncidentsChanged, mapType, trafficEnabled, incidentsEnabled, legendState), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MapSettingsPanelUpdate(changed, onDismiss, onTrafficChanged, onIncidentsChanged, onMapTypeChanged, legendState, trafficEnabled, incidentsEnabled, mapType);
        }
    }

    /**
     * Copies each pair into a new Bundle presized to the pair count, choosing the typed put method
     * from the value's runtime type. The first element is cast to String as the key, and a later
     * pair with the same key replaces the earlier value.
     */
    public static final Bundle bundleOf(StateHolder... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (StateHolder pair : pairs) {
            String str = (String) pair.first;
            Object second = pair.second;
            // A null value is stored as a null String, so the key is still present in the bundle.
            if (second == null) {
                bundle.putString(str, null);
            } else if (second instanceof Boolean) {
                bundle.putBoolean(str, (Boolean) second);
            } else if (second instanceof Byte) {
                bundle.putByte(str, ((Number) second).byteValue());
            } else if (second instanceof Character) {
                bundle.putChar(str, (Character) second);
            } else if (second instanceof Double) {
                bundle.putDouble(str, ((Number) second).doubleValue());
            } else if (second instanceof Float) {
                bundle.putFloat(str, ((Number) second).floatValue());
            } else if (second instanceof Integer) {
                bundle.putInt(str, ((Number) second).intValue());
            } else if (second instanceof Long) {
                bundle.putLong(str, ((Number) second).longValue());
            } else if (second instanceof Short) {
                bundle.putShort(str, ((Number) second).shortValue());
            } else if (second instanceof Bundle) {
                bundle.putBundle(str, (Bundle) second);
            } else if (second instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) second);
            } else if (second instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) second);
            } else if (second instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) second);
            } else if (second instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) second);
            } else if (second instanceof char[]) {
                bundle.putCharArray(str, (char[]) second);
            } else if (second instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) second);
            } else if (second instanceof float[]) {
                bundle.putFloatArray(str, (float[]) second);
            } else if (second instanceof int[]) {
                bundle.putIntArray(str, (int[]) second);
            } else if (second instanceof long[]) {
                bundle.putLongArray(str, (long[]) second);
            } else if (second instanceof short[]) {
                bundle.putShortArray(str, (short[]) second);
            } else if (second instanceof Object[]) {
                // Object arrays are stored according to their component type
                Class componentType = second.getClass().getComponentType();
                componentType.getClass();
                // Parcelable component types come first; String is tested before CharSequence so a
                // String[] uses putStringArray. Other Serializable component types fall back to
                // putSerializable of the whole array.
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) second);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) second);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) second);
                } else {
                    // Any other component type is reported through the illegal-argument helper
                    // with its type name and key. If that helper returns, null is returned and
                    // later pairs are not processed.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        SrgbTransferCurve.throwIllegalArgumentMessage(NodeUpdater.buildMessage("Illegal value array type ", componentType.getCanonicalName(), " for key \"", str, "\""));
                        return null;
                    }
                    bundle.putSerializable(str, (Serializable) second);
                }
            } else if (second instanceof Serializable) {
                // Reaching here means the value is not an array, since every Java array is
                // Serializable and arrays are all handled above.
                bundle.putSerializable(str, (Serializable) second);
            } else if (second instanceof IBinder) {
                bundle.putBinder(str, (IBinder) second);
            } else if (second instanceof Size) {
                bundle.putSize(str, (Size) second);
            } else {
                // A value that matches no branch, down to SizeF, is rejected the same way as an
                // illegal array type.
                if (!(second instanceof SizeF)) {
                    SrgbTransferCurve.throwIllegalArgumentMessage(NodeUpdater.buildMessage("Illegal value type ", second.getClass().getCanonicalName(), " for key \"", str, "\""));
                    return null;
                }
                bundle.putSizeF(str, (SizeF) second);
            }
        }
        return bundle;
    }

    /**
     * Formats with exactly three decimals under the English locale, so the separator is a dot
     * whatever the device locale: 2.0 gives "2.000" and 1.23456 rounds to "1.235".
     */
    public static final String formatDecimal3(double value) {
        String strFormat = String.format(Locale.ENGLISH, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return strFormat;
    }
}
