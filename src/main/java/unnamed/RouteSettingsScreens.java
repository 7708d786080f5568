/*
 * Draws a routing settings screen with Jetpack Compose and adds three small helpers.
 * showRoutingSettings collects the view model's settings flow as state and keeps a remembered
 * RoutingSettingsActions whose eleven callbacks are bound references to ConfigViewModel update
 * methods. It hands both to RoutingSettingsContent, which lays out a full-size column with a top
 * bar and a lazy list. The section composables each take one RouteSettingsState and one
 * RoutingSettingsActions and draw option rows, checkboxes, switches or a truck form. Several keep
 * expanded flags in composition slots, so their remember calls must stay in a fixed order.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType;
import com.syvilia.mobileappkit.ui.settings.guidance.widgets.CheckboxPosition;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Every composable here follows one convention: the trailing int n carries per-parameter change
 * flags in three-bit slots starting at bit 1 (first parameter 0xE, second 0x70, third 0x380),
 * where 4, 32 or 256 mean changed and 2, 16 or 128 mean unchanged, while bit 0 is handed to
 * shouldExecute as its first argument.
 */
public abstract class RouteSettingsScreens {
    /**
     * Collapsible list of route optimization options: a header toggle flips a remembered flag, and
     * while it is true each entry of routeOptimizationOptions becomes a list item whose callback
     * is built from the actions, the state and that option.
     */
    public static final void showRouteOptimizationSection(final RouteSettingsState routeSettingsState, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-38435670);
        // Merges the caller's flags with this pass's comparisons; for example, a new state, the
        // same actions and n = 0 give 4 | 0 | 16 = 20.
        int changedInstance = (startRestartGroup.changedInstance(routeSettingsState) ? 4 : 2) | n | (startRestartGroup.changed(routingSettingsActions) ? 32 : 16);
        // 0x13 keeps bit 0 and both 'unchanged' bits, and it equals 18 (2 | 16) only when neither
        // parameter changed; so 20 & 0x13 = 16 lets the body run, while 18 allows a skip to the
        // group end.
        if (startRestartGroup.shouldExecute(changedInstance & 0x1, (changedInstance & 0x13) != 18)) {
            // Composition slots are read by position: this first rememberedValue holds the
            // expanded flag and the next holds its toggle callback, so inserting, removing or
            // reordering remember calls shifts which stored object each cast receives.
            Object remembered = startRestartGroup.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Empty marks a slot never written, so the flag starts false only on first composition
            // and keeps its value across recompositions.
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(remembered);
            }
            FlagValue sectionState = (FlagValue) remembered;
            boolean expanded = (Boolean) sectionState.getValue();
            // The toggle lambda captures only the flag, whose identity does not change, so it is
            // created once and not rebuilt on later passes.
            Object toggle = startRestartGroup.rememberedValue();
            if (toggle == empty) {
                toggle = new FlagLambda(sectionState, 2);
                startRestartGroup.updateRememberedValue(toggle);
            }
            SettingsToggle.show(390, startRestartGroup, (Function0) toggle, "Choose route optimization mode", expanded);
            Dividers.divider(null, 2.0F, ((ThemeColorScheme) startRestartGroup.consume(ThemeLocals.LocalColors)).outline, startRestartGroup, 0x30, 1);
            // Each branch opens a replace group with its own key, the collapsed one empty, so
            // expanding or collapsing swaps the whole group instead of misaligning the slots of
            // the option rows.
            if ((Boolean) sectionState.getValue()) {
                startRestartGroup.startReplaceGroup(1719702479);
                // One row per option in list order; an empty list leaves the group open but empty.
                for (final RouteOptimizationOption spec : (List<RouteOptimizationOption>) routeSettingsState.routeOptimizationOptions) {
                    final LocalKey spacingKey = ThemeLocals.LocalSpacing;
                    ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                    ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                    ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                    final Modifier modifier3 = PaddingModifiersKt.paddingEach(ModifierCompanion.INSTANCE, 12.0f, 12.0f, 12.0f, 0.0f, 8);
                    // Row content carries the option's own value, label and selected state, so the
                    // selection shown comes from the state, not from anything tracked locally.
                    final RouteOptionContent listItemContent = new RouteOptionContent(spec.value, spec.label, "", spec.selected);
                    // Rebuilds the row callback when the actions slot reads changed (0x20), the
                    // state slot reads changed (4) or compares different, or this option differs;
                    // the bitwise | instead of || keeps changedInstance(spec) evaluated for every
                    // row.
                    final boolean changed = (changedInstance & 0x70) == 0x20 | ((changedInstance & 0xE) == 4 || startRestartGroup.changedInstance(routeSettingsState)) | startRestartGroup.changedInstance(spec);
                    Object o = startRestartGroup.rememberedValue();
                    if (changed || o == empty) {
                        o = new CallbackDispatcher(routingSettingsActions, routeSettingsState, spec, 29);
                        startRestartGroup.updateRememberedValue(o);
                    }
                    SettingsListItem.show(modifier3, listItemContent, (Function1) o, null, null, null, startRestartGroup, 0, 56);
                }
                startRestartGroup.endGroup(false);
            }
            else {
                startRestartGroup.startReplaceGroup(1720510680);
                startRestartGroup.endGroup(false);
            }
        }
        else {
            // Nothing changed and skipping is allowed, so the previously emitted UI stays as it
            // was.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the block set
        // below is what recomposes this section later.
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The sections share SettingsSectionBlock, each with its own trailing number (0 to 6
            // across this file), and the original n is stored rather than the computed flags.
            endRestartGroup.block = new SettingsSectionBlock(routeSettingsState, routingSettingsActions, n, 1);
        }
    }
    
    /**
     * Collapsible avoidance checklist: the same expanded-flag pattern as the optimization section,
     * but each entry becomes a full-width clickable checkbox row.
     */
    public static final void showAvoidanceSection(final RouteSettingsState routeSettingsState, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(435521855);
        int changedInstance = (startRestartGroup.changedInstance(routeSettingsState) ? 4 : 2) | n | (startRestartGroup.changed(routingSettingsActions) ? 32 : 16);
        if (startRestartGroup.shouldExecute(changedInstance & 0x1, (changedInstance & 0x13) != 18)) {
            Object remembered = startRestartGroup.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(remembered);
            }
            FlagValue sectionState = (FlagValue) remembered;
            boolean expanded = (Boolean) sectionState.getValue();
            Object toggle = startRestartGroup.rememberedValue();
            if (toggle == empty) {
                toggle = new FlagLambda(sectionState, 3);
                startRestartGroup.updateRememberedValue(toggle);
            }
            SettingsToggle.show(390, startRestartGroup, (Function0) toggle, "Avoidance", expanded);
            Dividers.divider(null, 2.0f, ((ThemeColorScheme) startRestartGroup.consume(ThemeLocals.LocalColors)).outline, startRestartGroup, 0x30, 1);
            if ((Boolean) sectionState.getValue()) {
                startRestartGroup.startReplaceGroup(-464226387);
                for (final RouteAvoidanceSetting settingsValue : (List<RouteAvoidanceSetting>) routeSettingsState.avoidanceOptions) {
                    // Full width (fraction 1.0), so the click target spans the whole row and not
                    // only the box.
                    final Modifier modifier = ModifierSizing.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f);
                    final boolean changed = (changedInstance & 0x70) == 0x20 | ((changedInstance & 0xE) == 4 || startRestartGroup.changedInstance(routeSettingsState)) | startRestartGroup.changedInstance(settingsValue);
                    Object o = startRestartGroup.rememberedValue();
                    if (changed || o == empty) {
                        // GateActionTask captures the actions, the state and this avoidance entry,
                        // and it is rebuilt under the same three conditions as the optimization
                        // rows.
                        o = new GateActionTask(routingSettingsActions, routeSettingsState, settingsValue, 24);
                        startRestartGroup.updateRememberedValue(o);
                    }
                    final Modifier clickable = ClickModifiers.clickable(modifier, (Function0) o, 7);
                    ((ThemeSpacing) startRestartGroup.consume(ThemeLocals.LocalSpacing)).getClass();
                    // Padding is applied after clickable, so the 12 of padding lies inside the
                    // clickable area.
                    CheckboxItems.checkbox(settingsValue, PaddingModifiersKt.padding(clickable, 12.0f), CheckboxPosition.END, startRestartGroup, 384);
                }
                startRestartGroup.endGroup(false);
            }
            else {
                startRestartGroup.startReplaceGroup(-463620957);
                startRestartGroup.endGroup(false);
            }
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionBlock(routeSettingsState, routingSettingsActions, n, 2);
        }
    }
    
    /**
     * Non-collapsible list of route types: every entry of routeTypes is drawn as a selectable row,
     * with no expand flag and so no replace groups.
     */
    public static final void showRouteTypeSection(final RouteSettingsState routeSettingsState, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1446707891);
        int changedInstance = (startRestartGroup.changedInstance(routeSettingsState) ? 4 : 2) | n | (startRestartGroup.changed(routingSettingsActions) ? 32 : 16);
        if (startRestartGroup.shouldExecute(changedInstance & 0x1, (changedInstance & 0x13) != 18)) {
            // With no flag to check, this loop runs on every executed pass, and an empty
            // routeTypes draws nothing.
            for (final RouteTypeOption spec : (List<RouteTypeOption>) routeSettingsState.routeTypes) {
                final LocalKey spacingKey = ThemeLocals.LocalSpacing;
                ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                final Modifier modifier = PaddingModifiersKt.paddingEach(ModifierCompanion.INSTANCE, 12.0f, 12.0f, 12.0f, 0.0f, 8);
                final RouteOptionContent listItemContent = new RouteOptionContent(spec.type, spec.label, "", spec.selected);
                final boolean changed = (changedInstance & 0x70) == 0x20 | ((changedInstance & 0xE) == 4 || startRestartGroup.changedInstance(routeSettingsState)) | startRestartGroup.changedInstance(spec);
                Object o = startRestartGroup.rememberedValue();
                if (changed || o == ComposerCompanion.Empty) {
                    // OptionSelectLambda is also used by the traffic section, with trailing 1
                    // instead of 0.
                    o = new OptionSelectLambda(routingSettingsActions, routeSettingsState, spec, 0);
                    startRestartGroup.updateRememberedValue(o);
                }
                SettingsListItem.show(modifier, listItemContent, (Function1) o, null, null, null, startRestartGroup, 0, 56);
            }
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionBlock(routeSettingsState, routingSettingsActions, n, 3);
        }
    }
    
    /**
     * Entry composable: turns ConfigViewModel into a state snapshot plus an actions bundle and
     * leaves all layout to RoutingSettingsContent, which passes function0 to the top bar.
     */
    public static final void showRoutingSettings(final ConfigViewModel configViewModel, final Function0 function0, Composer composer, final int n) {
        // getClass() acts as a null check, so a null callback throws NullPointerException before
        // any composition work.
        function0.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(560401639);
        final int n2 = (startRestartGroup.changedInstance(configViewModel) ? 4 : 2) | n | (startRestartGroup.changedInstance(function0) ? 32 : 16);
        if (startRestartGroup.shouldExecute(n2 & 0x1, (n2 & 0x13) != 18)) {
            // collectAsState keeps the screen following settingsFlow; each new emission recomposes
            // with the newer RouteSettingsState.
            final StateValue value = MutableStateFactory.collectAsState(configViewModel.settingsFlow, startRestartGroup, 0);
            // Actions are rebuilt only when the view model instance changes (slot bit 4 or a fresh
            // comparison), not on every settings emission.
            final boolean b = (n2 & 0xE) == 0x4 || startRestartGroup.changed(configViewModel);
            Object o = startRestartGroup.rememberedValue();
            if (b || o == ComposerCompanion.Empty) {
                // Eleven bound references, each naming a ConfigViewModel method and its JVM
                // signature; the first argument is the arity (1, 2 or 3), and the last int differs
                // between uses of the same invoker class. They are passed positionally, so their
                // order must follow RoutingSettingsActions' constructor.
                RoutingSettingsActions actions = new RoutingSettingsActions(new ReferenceInvoker(1, configViewModel, ConfigViewModel.class, "updateShowHereDebugOverlay", "updateShowHereDebugOverlay(Z)V", 0, 28), new ReferenceInvoker(1, configViewModel, ConfigViewModel.class, "updateMockLocation", "updateMockLocation(Z)V", 0, 29), new ActionDispatcher(1, configViewModel, ConfigViewModel.class, "updateSpeedFactorForRouteSimulator", "updateSpeedFactorForRouteSimulator(F)V", 0, 0), new ActionDispatcher(1, configViewModel, ConfigViewModel.class, "updateDynamicRoutingEnabled", "updateDynamicRoutingEnabled(Z)V", 0, 1), new ActionDispatcher(1, configViewModel, ConfigViewModel.class, "updateTestBetterRoutePrompt", "updateTestBetterRoutePrompt(Z)V", 0, 2), new ListReference(2, configViewModel, ConfigViewModel.class, "updateRouteType", "updateRouteType(Ljava/util/List;Lcom/syvilia/mobileappkit/functionality/guidance/entities/RouteTypeOption;)V", 0, 5), new CallbackAdapter(3, configViewModel, ConfigViewModel.class, "updateRouteSettings", "updateRouteSettings(Ljava/util/List;Lcom/syvilia/mobileappkit/functionality/guidance/entities/RouteAvoidanceOption;Z)V", 0, 3), new ListReference(2, configViewModel, ConfigViewModel.class, "updateTrafficOptimizationMode", "updateTrafficOptimizationMode(Ljava/util/List;Lcom/syvilia/mobileappkit/functionality/guidance/entities/TrafficOptimizationOption;)V", 0, 6), new ListReference(2, configViewModel, ConfigViewModel.class, "updateOptimizationMode", "updateOptimizationMode(Ljava/util/List;Lcom/syvilia/mobileappkit/functionality/guidance/entities/RouteOptimizationOption;)V", 0, 7), new ReferenceInvoker(1, configViewModel, ConfigViewModel.class, "updateTruckSpecification", "updateTruckSpecification(Lcom/syvilia/mobileappkit/functionality/guidance/entities/NGTruckSpecification;)V", 0, 27), new ListReference(2, configViewModel, ConfigViewModel.class, "updateTruckType", "updateTruckType(Ljava/util/List;Lcom/syvilia/mobileappkit/functionality/guidance/entities/TruckTypeOption;)Ljava/util/List;", 0, 4));
                startRestartGroup.updateRememberedValue(actions);
                o = actions;
            }
            // (n2 & 0x70) forwards function0's change bits in the same slot, since it is the
            // second parameter both here and in RoutingSettingsContent.
            RoutingSettingsContent((RouteSettingsState) value.getValue(), function0, (RoutingSettingsActions) o, startRestartGroup, (n2 & 0x70) | 0x8);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps both arguments and the caller's n, so a later pass reruns
            // this function with them.
            endRestartGroup.block = new ComposeRestartLambda(n, 17, configViewModel, function0);
        }
    }
    
    /**
     * Builds the screen frame: a column filling the available size, holding the titled top bar and
     * a padded, full-width lazy list whose items come from a remembered content lambda over the
     * state and the actions.
     */
    public static final void RoutingSettingsContent(final RouteSettingsState routeSettingsState, final Function0 function0, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        routeSettingsState.getClass();
        function0.getClass();
        routingSettingsActions.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1051228907);
        // Three parameter slots: state at 0xE, function0 at 0x70 and actions at 0x380.
        final int n4 = n | (composer2.changedInstance(routeSettingsState) ? 4 : 2) | (composer2.changedInstance(function0) ? 32 : 16) | (composer2.changed(routingSettingsActions) ? 256 : 128);
        // 0x93 is bit 0 plus the three 'unchanged' bits, and 146 = 2 | 16 | 128 means nothing
        // changed; for example, only a new function0 gives 2 | 32 | 128 = 162, and 162 & 0x93 =
        // 130, so the body runs.
        if (composer2.shouldExecute(n4 & 0x1, (n4 & 0x93) != 146)) {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final Modifier fillMaxSize = FillModifiers.fillMaxSize(modifierCompanion);
            // Column layout node holding the top bar and the settings list
            final ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer2, 0);
            // Key hash, local map and materialized modifier are computed before the node opens,
            // because the setters below write them into it.
            final int keyHash = CompositionKeys.currentKeyHash(composer2);
            final LocalValueMap localMap = composer2.currentCompositionLocalMap();
            final Modifier materialized = ModifierMaterializer.materialize(composer2, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final NodeConstructor constructor = UiNodeSetters.Constructor;
            // The reusable node is created when the composer is inserting new content and reused
            // otherwise; the setters then bring it up to date, and endGroup(true) closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer2, UiNodeSetters.SetLocalMap, localMap);
            final KeyHashSetter setKeyHash = UiNodeSetters.SetKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdater.reconcile(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer2, UiNodeSetters.SetModifier, materialized);
            // (n4 << 9) & 0xE000 moves function0's bits from 0x70 to 0xE000, the slot of topBar's
            // fifth argument where function0 sits; for example, 32 << 9 = 0x4000 reports it as
            // changed.
            TopBarComposables.topBar(null, "Routing Settings", null, false, function0, null, 0.0f, composer2, 0x180030 | ((n4 << 9) & 0xE000), 45);
            final Modifier listModifier = PaddingModifiersKt.padding(modifierCompanion, 16.0f).then(ModifierSizing.FILL_WIDTH);
            // Scroll position is remembered, starting at item 0 with offset 0.
            final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);
            // The content lambda is rebuilt when the state slot reads changed or compares
            // different, or the actions slot reads 256, so a new state refreshes the list items.
            final boolean changed = ((n4 & 0xE) == 4 || composer2.changedInstance(routeSettingsState)) | (n4 & 0x380) == 256;
            Object content = composer2.rememberedValue();
            if (changed || content == ComposerCompanion.Empty) {
                content = new FunctionDispatcher(22, routeSettingsState, routingSettingsActions);
                composer2.updateRememberedValue(content);
            }
            LazyListComposable.lazyColumn(listModifier, listState, null, null, null, null, false, null, (Function1) content, composer2, 6, 508);
            // true closes the node group opened by startReusableNode.
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedScreenLambda(routeSettingsState, function0, routingSettingsActions, n, 23);
        }
    }
    
    /**
     * Debug row for the simulator speed factor, drawn only while mock location is on: a weighted
     * label, an outlined text field, then a divider.
     */
    public static final void showSpeedFactorDebug(final RouteSettingsState routeSettingsState, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-648331600);
        final WeightModifier weightScope = WeightModifier.instance;
        // WeightModifier.instance takes the first slot as if it were a parameter, which moves the
        // state to 0x70 and the actions to 0x380 and matches the 0x93 / 146 test below.
        final int n2 = n | (startRestartGroup.changed(weightScope) ? 4 : 2) | (startRestartGroup.changedInstance(routeSettingsState) ? 32 : 16) | (startRestartGroup.changed(routingSettingsActions) ? 256 : 128);
        if (startRestartGroup.shouldExecute(n2 & 0x1, (n2 & 0x93) != 146)) {
            // With mock location off, an empty replace group under a different key keeps the slot
            // structure consistent.
            if (routeSettingsState.mockLocation) {
                startRestartGroup.startReplaceGroup(21433782);
                final FocusManager overlayHost = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
                Object o = startRestartGroup.rememberedValue();
                final Object empty = ComposerCompanion.Empty;
                if (o == empty) {
                    // The text is seeded from speedFactor only when the slot is first filled (1.5f
                    // becomes "1.5"); later changes to speedFactor do not reset it while this
                    // group stays in the composition.
                    o = MutableStateFactory.mutableStateOf(String.valueOf(routeSettingsState.speedFactor));
                    startRestartGroup.updateRememberedValue(o);
                }
                final FlagValue a = (FlagValue) o;
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Weight 1 gives the label the row's remaining width; the symmetric padding adds
                // 16 along one axis only.
                final Modifier modifier = weightScope.weight(modifierCompanion, 1.0f);
                ((ThemeSpacing) startRestartGroup.consume(ThemeLocals.LocalSpacing)).getClass();
                final Modifier labelModifier = PaddingModifiersKt.paddingSymmetric(modifier, 0.0f, 16.0f, 1);
                final LocalKey a2 = ThemeLocals.LocalColors;
                final long labelColor = ((ThemeColorScheme) startRestartGroup.consume(a2)).onSurface;
                final TextStyleSpec bodyStyle = ((ThemeTypography) startRestartGroup.consume(ThemeLocals.LocalTypography)).body;
                TextComposables.text("Speed factor for route simulator", labelModifier, labelColor, 0L, null, 0L, new TextAlignment(1), 0L, 2, false, 1, 0, bodyStyle, startRestartGroup, 6, 24960, 109560);
                final Modifier fieldModifier = ModifierSizing.fillWidthFraction(modifierCompanion, 1.0f);
                final String value = (String) a.getValue();
                final KeyboardOptions textFieldOptions = OutlinedFieldDefaults.numberKeyboard();
                final long surface = ((ThemeColorScheme) startRestartGroup.consume(a2)).surface;
                final long surface1 = ((ThemeColorScheme) startRestartGroup.consume(a2)).surface;
                final long unspecified = q21.g;
                // Both color arguments take the theme surface color, read twice from the same
                // local.
                final TextFieldColors fieldColors = OutlinedFieldDefaults.colors(surface1, surface, startRestartGroup, 0);
                // The text-change handler captures only the text state, so it is created once.
                Object onValueChange = startRestartGroup.rememberedValue();
                if (onValueChange == empty) {
                    onValueChange = new FlagBinding(a, 26);
                    startRestartGroup.updateRememberedValue(onValueChange);
                }
                // The sixth argument is a composable lambda built from the text state, the actions
                // and the focus manager; the field shows the remembered text, not speedFactor
                // directly.
                TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, null, ComposableLambdas.composableLambda(1589456732, new SwitchedScreenLambda(a, routingSettingsActions, overlayHost, 22), startRestartGroup), null, textFieldOptions, null, 0, 0, null, fieldColors, startRestartGroup, 805306800, 0);
                Dividers.divider(null, 2.0f, ((ThemeColorScheme) startRestartGroup.consume(a2)).outline, startRestartGroup, 0x30, 1);
                startRestartGroup.endGroup(false);
            }
            else {
                startRestartGroup.startReplaceGroup(23059794);
                startRestartGroup.endGroup(false);
            }
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionBlock(routeSettingsState, routingSettingsActions, n, 5);
        }
    }
    
    /**
     * Shows the better-route-prompt test switch, bound to testBetterRoutePrompt, only when
     * showTestBetterRoutePrompt is set.
     */
    public static final void showTestBetterRoutePrompt(final RouteSettingsState routeSettingsState, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(939294607);
        int n2;
        // Unlike the other sections, this one keeps flags the caller already supplied: a slot is
        // computed only when its bits are zero, and bit 0x8 (or 0x40) picks changedInstance over
        // changed.
        if ((n & 0x6) == 0x0) {
            n2 = ((((n & 0x8) == 0 ? startRestartGroup.changed(routeSettingsState) : startRestartGroup.changedInstance(routeSettingsState)) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        // Case from showDebugSettings: a changed state and unchanged actions give 32 | 128 there,
        // shifted to 4 | 16, plus 0x8 = 28; both computations are skipped, and 28 & 0x13 = 16 lets
        // the body run.
        if ((n & 0x30) == 0x0) {
            n2 |= ((n & 0x40) == 0 ? startRestartGroup.changed(routingSettingsActions) : startRestartGroup.changedInstance(routingSettingsActions)) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute(n2 & 0x1, (n2 & 0x13) != 18)) {
            if (routeSettingsState.showTestBetterRoutePrompt) {
                startRestartGroup.startReplaceGroup(813859133);
                final boolean testBetterRoutePrompt = routeSettingsState.testBetterRoutePrompt;
                // The callback captures only the actions, so it is rebuilt only on an actions
                // change and the state slot is not consulted.
                final boolean changed = (n2 & 0x70) == 32 || ((n2 & 0x40) != 0 && startRestartGroup.changedInstance(routingSettingsActions));
                Object o = startRestartGroup.rememberedValue();
                if (changed || o == ComposerCompanion.Empty) {
                    o = new ToggleEventDispatcher(routingSettingsActions, 1);
                    startRestartGroup.updateRememberedValue(o);
                }
                ComposeScreens.SwitchWithDisclaimer(null, "Test better route prompt", null, testBetterRoutePrompt, "TestBetterRoute", (Function1) o, startRestartGroup, 24624, 5);
                Dividers.divider(null, 2.0f, ((ThemeColorScheme) startRestartGroup.consume(ThemeLocals.LocalColors)).outline, startRestartGroup, 0x30, 1);
                startRestartGroup.endGroup(false);
            }
            else {
                startRestartGroup.startReplaceGroup(814157043);
                startRestartGroup.endGroup(false);
            }
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // This section restarts through RouteSettingsRestart instead of SettingsSectionBlock,
            // again with the caller's n.
            endRestartGroup.block = new RouteSettingsRestart(n, 19, routeSettingsState, routingSettingsActions);
        }
    }
    
    /**
     * Debug block: switches for the HERE debug overlay, mock location and dynamic rerouting,
     * separated by dividers, with the speed factor row nested after mock location and the
     * better-route test switch at the end.
     */
    public static final void showDebugSettings(final RouteSettingsState routeSettingsState, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1728449212);
        // Same three-slot layout as showSpeedFactorDebug, with WeightModifier.instance first, so
        // both functions agree on slot positions.
        final int n2 = (startRestartGroup.changed(WeightModifier.instance) ? 4 : 2) | n | (startRestartGroup.changedInstance(routeSettingsState) ? 32 : 16) | (startRestartGroup.changed(routingSettingsActions) ? 256 : 128);
        if (startRestartGroup.shouldExecute(n2 & 0x1, (n2 & 0x93) != 146)) {
            final boolean hereDebugOverlay = routeSettingsState.hereDebugOverlay;
            // Keeping the raw actions bits lets them pass unchanged to showSpeedFactorDebug, whose
            // actions slot is also 0x380.
            final int actionsFlags = n2 & 0x380;
            // All three switch callbacks capture only the actions, so only an actions change (256)
            // rebuilds them.
            final boolean actionsChanged = actionsFlags == 256;
            Object o = startRestartGroup.rememberedValue();
            final Object empty = ComposerCompanion.Empty;
            if (actionsChanged || o == empty) {
                o = new ToggleEventDispatcher(routingSettingsActions, 3);
                startRestartGroup.updateRememberedValue(o);
            }
            ComposeScreens.SwitchWithDisclaimer(null, "Show HERE debug overlay", "Shows SDK variant and credential fingerprint on map screens", hereDebugOverlay, "ShowHereDebugOverlay", (Function1) o, startRestartGroup, 25008, 1);
            final LocalKey colorsKey = ThemeLocals.LocalColors;
            Dividers.divider(null, 2.0f, ((ThemeColorScheme) startRestartGroup.consume(colorsKey)).outline, startRestartGroup, 0x30, 1);
            final boolean mockLocation = routeSettingsState.mockLocation;
            Object o1 = startRestartGroup.rememberedValue();
            if (actionsChanged || o1 == empty) {
                o1 = new ToggleEventDispatcher(routingSettingsActions, 4);
                startRestartGroup.updateRememberedValue(o1);
            }
            ComposeScreens.SwitchWithDisclaimer(null, "Mock location", null, mockLocation, "MockLocation", (Function1) o1, startRestartGroup, 24624, 5);
            Dividers.divider(null, 2.0f, ((ThemeColorScheme) startRestartGroup.consume(colorsKey)).outline, startRestartGroup, 0x30, 1);
            // Slots line up one to one: weight scope 0xE, state 0x70 plus the extra 0x40, actions
            // 0x380.
            showSpeedFactorDebug(routeSettingsState, routingSettingsActions, startRestartGroup, (n2 & 0xE) | 0x40 | (n2 & 0x70) | actionsFlags);
            final boolean dynamicRerouting = routeSettingsState.showTestBetterRoutePrompt;
            Object o2 = startRestartGroup.rememberedValue();
            if (actionsChanged || o2 == empty) {
                o2 = new ToggleEventDispatcher(routingSettingsActions, 0);
                startRestartGroup.updateRememberedValue(o2);
            }
            ComposeScreens.SwitchWithDisclaimer(null, "Enable Dynamic Rerouting", "Enable dynamic rerouting when the user deviates from the original route", dynamicRerouting, "EnableDynamicRerouting", (Function1) o2, startRestartGroup, 25008, 1);
            Dividers.divider(null, 2.0f, ((ThemeColorScheme) startRestartGroup.consume(colorsKey)).outline, startRestartGroup, 0x30, 1);
            // Shifting right by 3 moves the state from 0x70 to 0xE and the actions from 0x380 to
            // 0x70, the layout of showTestBetterRoutePrompt, which has no weight-scope parameter;
            // the 0x8 makes it compare the state with changedInstance.
            final int shifted = n2 >> 3;
            showTestBetterRoutePrompt(routeSettingsState, routingSettingsActions, startRestartGroup, (shifted & 0x70) | ((shifted & 0xE) | 0x8));
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionBlock(routeSettingsState, routingSettingsActions, n, 0);
        }
    }
    
    /**
     * Collapsible traffic optimization list with the same structure and slot order as the route
     * optimization section, its rows built from trafficOptimizationOptions.
     */
    public static final void showTrafficOptimizationSection(final RouteSettingsState routeSettingsState, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1094184660);
        final int n2 = (startRestartGroup.changedInstance(routeSettingsState) ? 4 : 2) | n | (startRestartGroup.changed(routingSettingsActions) ? 32 : 16);
        if (startRestartGroup.shouldExecute(n2 & 0x1, (n2 & 0x13) != 18)) {
            Object remembered = startRestartGroup.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(remembered);
            }
            FlagValue sectionState = (FlagValue) remembered;
            boolean expanded = (Boolean) sectionState.getValue();
            Object toggle = startRestartGroup.rememberedValue();
            if (toggle == empty) {
                toggle = new FlagLambda(sectionState, 4);
                startRestartGroup.updateRememberedValue(toggle);
            }
            SettingsToggle.show(390, startRestartGroup, (Function0) toggle, "Choose traffic optimization", expanded);
            Dividers.divider(null, 2.0f, ((ThemeColorScheme) startRestartGroup.consume(ThemeLocals.LocalColors)).outline, startRestartGroup, 0x30, 1);
            if ((Boolean) sectionState.getValue()) {
                startRestartGroup.startReplaceGroup(1947085058);
                for (final TrafficOptimizationOption trafficOptimizationItem : (List<TrafficOptimizationOption>) routeSettingsState.trafficOptimizationOptions) {
                    final LocalKey spacingKey = ThemeLocals.LocalSpacing;
                    ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                    ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                    ((ThemeSpacing) startRestartGroup.consume(spacingKey)).getClass();
                    final Modifier modifier3 = PaddingModifiersKt.paddingEach(ModifierCompanion.INSTANCE, 12.0f, 12.0f, 12.0f, 0.0f, 8);
                    final RouteOptionContent listItemContent = new RouteOptionContent(trafficOptimizationItem.value, trafficOptimizationItem.label, "", trafficOptimizationItem.selected);
                    // Same rebuild rule as the other option rows: a change in the actions, the
                    // state or this option.
                    final boolean changed = (n2 & 0x70) == 0x20 | ((n2 & 0xE) == 4 || startRestartGroup.changedInstance(routeSettingsState)) | startRestartGroup.changedInstance(trafficOptimizationItem);
                    Object o = startRestartGroup.rememberedValue();
                    if (changed || o == empty) {
                        o = new OptionSelectLambda(routingSettingsActions, routeSettingsState, trafficOptimizationItem, 1);
                        startRestartGroup.updateRememberedValue(o);
                    }
                    SettingsListItem.show(modifier3, listItemContent, (Function1) o, null, null, null, startRestartGroup, 0, 56);
                }
                startRestartGroup.endGroup(false);
            }
            else {
                startRestartGroup.startReplaceGroup(1947903830);
                startRestartGroup.endGroup(false);
            }
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionBlock(routeSettingsState, routingSettingsActions, n, 4);
        }
    }
    
    /**
     * Truck section: the header toggle appears only while the TRUCK or EV_TRUCK route type is
     * selected, and the truck form appears whenever the remembered flag is true.
     */
    public static final void showTruckSpecification(final RouteSettingsState routeSettingsState, final RoutingSettingsActions routingSettingsActions, Composer composer, final int n) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-438516907);
        final int n2 = (startRestartGroup.changedInstance(routeSettingsState) ? 4 : 2) | n | (startRestartGroup.changed(routingSettingsActions) ? 32 : 16);
        if (startRestartGroup.shouldExecute(n2 & 0x1, (n2 & 0x13) != 18)) {
            // The flag is remembered before the route-type searches, so its slot position does not
            // depend on which types are selected.
            Object mutableStateOf = startRestartGroup.rememberedValue();
            final Object empty = ComposerCompanion.Empty;
            if (mutableStateOf == empty) {
                mutableStateOf = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(mutableStateOf);
            }
            final FlagValue a = (FlagValue) mutableStateOf;
            // Linear search for the first TRUCK entry, like Kotlin's first { }; if routeTypes has
            // none, Errors.noSuchElement is reached and the function returns.
            Iterator iterator = routeSettingsState.routeTypes.iterator();
            RouteTypeOption truckType;
            do {
                if (!iterator.hasNext()) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                truckType = (RouteTypeOption) iterator.next();
            } while (truckType.type != NGRouteType.TRUCK);
            // The toggle is shown only while a truck or EV truck route type is selected
            toggle: {
                // A selected TRUCK skips the EV_TRUCK search; otherwise an EV_TRUCK entry must
                // exist, and its selection decides.
                if (!truckType.selected) {
                    Iterator evIterator = routeSettingsState.routeTypes.iterator();
                    RouteTypeOption evTruckType;
                    do {
                        if (!evIterator.hasNext()) {
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                            return;
                        }
                        evTruckType = (RouteTypeOption) evIterator.next();
                    } while (evTruckType.type != NGRouteType.EV_TRUCK);
                    // Neither truck type is selected: an empty replace group, then break toggle
                    // jumps past the header.
                    if (!evTruckType.selected) {
                        startRestartGroup.startReplaceGroup(1433951053);
                        startRestartGroup.endGroup(false);
                        break toggle;
                    }
                }
                // Header group with the same remembered toggle pattern as the collapsible
                // sections.
                startRestartGroup.startReplaceGroup(1433685817);
                final boolean expanded = (Boolean) a.getValue();
                Object toggleAction = startRestartGroup.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new FlagLambda(a, 5);
                    startRestartGroup.updateRememberedValue(toggleAction);
                }
                SettingsToggle.show(390, startRestartGroup, (Function0) toggleAction, "Truck specification", expanded);
                Dividers.divider(null, 2.0f, ((ThemeColorScheme) startRestartGroup.consume(ThemeLocals.LocalColors)).outline, startRestartGroup, 0x30, 1);
                startRestartGroup.endGroup(false);
            }
            // The form depends only on the flag, not on which route type is selected.
            if ((Boolean) a.getValue()) {
                startRestartGroup.startReplaceGroup(1433991663);
                final TruckSpecification truckSpecification = routeSettingsState.truckSpecification;
                final List truckTypes = routeSettingsState.truckTypes;
                // Both form callbacks capture only the actions, so only an actions change (32)
                // rebuilds them.
                final boolean b = (n2 & 0x70) == 0x20;
                Object o2 = startRestartGroup.rememberedValue();
                if (b || o2 == empty) {
                    o2 = new ToggleEventDispatcher(routingSettingsActions, 2);
                    startRestartGroup.updateRememberedValue(o2);
                }
                final Function1 onSpecificationChange = (Function1) o2;
                Object o3 = startRestartGroup.rememberedValue();
                if (b || o3 == empty) {
                    o3 = new MultiCaseLambda(24, routingSettingsActions);
                    startRestartGroup.updateRememberedValue(o3);
                }
                // TruckForm gets the current specification and truck-type list, a one-argument
                // specification callback and a two-argument truck-type callback.
                ComposeUtilKt.TruckForm(truckSpecification, truckTypes, onSpecificationChange, (Function2) o3, startRestartGroup, 0);
                startRestartGroup.endGroup(false);
            }
            else {
                startRestartGroup.startReplaceGroup(1434297261);
                startRestartGroup.endGroup(false);
            }
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionBlock(routeSettingsState, routingSettingsActions, n, 6);
        }
    }
    
    /**
     * Runs a two-argument composable lambda directly, with this composer and 1 as its int
     * argument; 1 sets bit 0, the bit this file's composables hand to shouldExecute.
     */
    public static final void invokeComposable(final ComposerImpl composerImpl, final Function2 composableLambda) {
        composableLambda.getClass();
        // Kotlin intrinsic that throws ClassCastException if the object is not a function of arity
        // 2, before invoke is reached.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(composableLambda, 2);
        composableLambda.invoke(composerImpl, 1);
    }
    
    /**
     * Returns a Preferences DataStore property delegate named s, with Kotlin-style
     * default-argument bits in n: 0x2 drops the corruption handler and 0x4 replaces function1 with
     * ResultDispatcher(24).
     */
    public static ReadOnlyProperty createScope(final String s, final ReplaceFileCorruptionHandler coroutineParent, Function1 function1, int n) {
        ReplaceFileCorruptionHandler handlers;
        // For example, n = 6 takes both defaults and n = 0 uses both given arguments.
        if ((n & 0x2) != 0) {
            handlers = null;
        }
        else {
            handlers = coroutineParent;
        }
        Function1 handler;
        if ((n & 0x4) != 0x0) {
            handler = new ResultDispatcher(24);
        }
        else {
            handler = function1;
        }
        // Every call creates its own scope, and its SupervisorJob keeps one failing child from
        // cancelling its siblings.
        final CoroutineDispatcher defaultDispatcher = Dispatchers.getIO();
        // The scope runs on Dispatchers.IO combined with a SupervisorJob.
        final CoroutineScope create = CoroutineScopeKt.CoroutineScope(defaultDispatcher.plus(SupervisorKt.SupervisorJob((Job) null)));
        // The arguments map to preferencesDataStore's name, corruption handler, migrations
        // producer and scope.
        return PreferenceDataStoreDelegateKt.preferencesDataStore(s, handlers, handler, create);
    }
    
    public static String formatTemplate(final String s, final Object... array) {
        int length;
        int i = 0;
        String concat;
        String s2;
        for (length = array.length; i < length; ++i) {
            final Object o = array[i];
            if (o == null) {
                concat = "null";
            }
            else {
                // Only Exceptions from toString are caught; Errors still propagate.
                try {
                    s2 = o.toString();
                }
                catch (Exception o2) {
                    // Falls back to identity text, class name plus '@' plus hex identity hash,
                    // logs a warning under the Guava Strings logger name, then wraps that text
                    // with the exception's class name through buildMessage.
                    s2 = StringUtils.concat(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
                    final Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    final StringBuilder sb = new StringBuilder("Exception during lenientFormat for ");
                    sb.append(s2);
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", sb.toString(), (Throwable)o2);
                    s2 = NodeUpdater.buildMessage("<", s2, " threw ", o2.getClass().getName(), ">");
                }
                concat = s2;
            }
            // The strings are stored back into the array, so the loops below read ready text, and
            // the caller's array holds the same strings afterwards.
            array[i] = concat;
        }
        // Capacity estimate: the template length plus 16 characters per argument.
        final StringBuilder sb2 = new StringBuilder(s.length() + length * 16);
        int j = 0;
        int n = 0;
        // Each pass copies the text up to the next "%s", then one argument, and stops when
        // arguments or placeholders run out; for ("x%s", 1, 2) it appends "x" and "1", sets j = 3
        // and finds no further %s.
        for (; n < array.length && (length = s.indexOf("%s", j)) != -1; j = length + 2, ++n) {
            sb2.append(s, j, length);
            sb2.append(array[n]);
        }
        // The rest of the template is copied unchanged, so unused placeholders stay literal:
        // ("a=%s b=%s", 1) gives "a=1 b=%s".
        sb2.append(s, j, s.length());
        // Unconsumed arguments go into a bracketed list, which finishes the earlier example as "x1
        // [2]".
        if (n < array.length) {
            sb2.append(" [");
            sb2.append(array[n]);
            for (int k = n + 1; k < array.length; ++k) {
                sb2.append(", ");
                sb2.append(array[k]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }
}
