/*
 * Two composable bodies share one class: the two constructors fill the same ten fields with
 * different values and set $arity, so a field's name does not describe its content. Selector 0
 * emits a full-size box holding a map area built from mapView, a preference panel wired to four
 * remembered actions, and an error dialog while the dialog state is true. Selector 1 emits a
 * padded column of settings headings and rows, a tracking section, a theme switch, the app name
 * and a version line. Both first settle the changed flags from the third argument and skip all
 * emission when O returns false.
 */
package unnamed;

import android.content.Context;

import com.syvilia.mobileappkit.R;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Composable content lambda: selector 0 draws the route map with its error dialog,
// any other selector draws the settings list.
public final class RouteContentLambda implements Function3<Object, Object, Object, Object> {
    public final int $arity;
    /**
     * Selector 0: the route callback given to the reload and new-route actions. Selector 1: the
     * callback handed to showError along with the dialog message.
     */
    public final Function0 routeStateTwo;
    /**
     * Selector 0: the NavigationAssistant; selector 1: the notifications row action.
     */
    public final Object contextState;
    /**
     * Selector 0: the NavigationViewModel; selector 1: the price and currency row action.
     */
    public final Object sheetState;
    /**
     * Selector 0: the route flag shared by the route-flag, reload and new-route actions; selector
     * 1: the data security row action.
     */
    public final Object routeStateThree;
    /**
     * Selector 0: the MapView; selector 1: the SettingsUiState that supplies the dialog, tracking,
     * theme and version data.
     */
    public final Object mapView;
    /**
     * Selector 0: the retry flag shared by the reload and new-route actions; selector 1: the FAQ
     * row action.
     */
    public final Object permissionState;
    /**
     * Selector 0: the flag read as the error dialog's visibility; selector 1: the version line
     * action.
     */
    public final Object dialogState;
    /**
     * Selector 0: the Android Context passed to the retry action; selector 1: the tracking change
     * handler.
     */
    public final Object callbacks;
    /**
     * Selector 0: the error flag passed to the retry action; selector 1: the imprint row action.
     */
    public final Object errorState;
    /**
     * Selector 0: the RouteCallbacks passed to the retry action; selector 1: the theme scheme
     * change handler.
     */
    public final Object settingsState;

    /**
     * Settings-list constructor: it sets selector 1 and stores each argument in the field that the
     * selector-1 branch casts back to the same type.
     */
    public RouteContentLambda(
            SettingsUiState state,
            Function0 f0,
            Function0 f0b,
            Function0 f0c,
            Function0 f0d,
            Function1 f1,
            Function1 f1b,
            Function0 f0e,
            Function0 f0f,
            Function0 f0g,
            Function0 f0h) {
        this.$arity = 1;
        this.mapView = state;
        this.routeStateTwo = f0;
        this.sheetState = f0b;
        this.contextState = f0c;
        this.callbacks = f1;
        this.settingsState = f1b;
        this.errorState = f0e;
        this.routeStateThree = f0f;
        this.permissionState = f0g;
        this.dialogState = f0h;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composer, Object startRestartGroup) {
        switch (this.$arity) {
            case 0:
                {
                    int defaultBits = 2;
                    MapView mapView = (MapView) this.mapView;
                    NavigationViewModel viewModel = (NavigationViewModel) this.sheetState;
                    NavigationAssistant assistant = (NavigationAssistant) this.contextState;
                    Context context = (Context) this.callbacks;
                    RouteCallbacks callbacks = (RouteCallbacks) this.settingsState;
                    FlagValue errorState = (FlagValue) this.errorState;
                    FlagValue routeFlag = (FlagValue) this.routeStateThree;
                    FlagValue retryFlag = (FlagValue) this.permissionState;
                    State<Object> isShowErrorDialog = (State<Object>) this.dialogState;
                    LayoutScope layoutScope2 = (LayoutScope) layoutScope;
                    k81 composerArg = (k81) composer;
                    int $changed = (Integer) startRestartGroup;
                    layoutScope2.getClass();
                    // When the low flag pair is 0, it is filled from f(layoutScope2): 4 if that
                    // returns true, 2 otherwise.
                    if (($changed & 6) == 0) {
                        $changed |= ((p73) composerArg).f(layoutScope2) ? 4 : defaultBits;
                    }
                    // 0x13 keeps the bits valued 1, 2 and 16, and only a result of exactly 18
                    // makes shouldCompose false: $changed 18 gives 18, while 4 or 2 give 0 or 2.
                    boolean shouldCompose = ($changed & 0x13) != 18;
                    p73 $composer = (p73) composerArg;
                    if ($composer.O($changed & 1, shouldCompose)) {
                        FullSizeModifier fillSize = ModifierSizing.fillMaxSize;
                        // The box fills the available size, is padded from layoutScope2, and
                        // measures with boxPolicy built on the topStart alignment.
                        Modifier2 vertical = PaddingModifiers.withPadding(fillSize, layoutScope2);
                        IntrinsicMeasurePolicy boxPolicy = RowPolicies.boxPolicy(ToggleListAlignments.topStart, false);
                        int keyHash = CompositeKeyHash.currentKeyHash($composer);
                        ComposerCurrentScope locals = $composer.l();
                        Modifier2 materialized = SizeModifierHelper.materialize($composer, vertical);
                        ComposeNodeFactory.Constructor.getClass();
                        LocalDefaults nodeFactory = LayoutNodeSlots.create;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.l0();
                        }
                        NodeSetter.set($composer, LayoutNodeSlots.setMeasurePolicy, boxPolicy);
                        NodeSetter.set($composer, LayoutNodeSlots.setLocals, locals);
                        ComposeNodeKey keyHashSetter = LayoutNodeSlots.setKeyHash;
                        // The key hash is written only when S is true or the value from L differs
                        // from keyHash, so an unchanged hash is not written again.
                        if ($composer.S || !CoordinateUtils.isEqual($composer.L(), keyHash)) {
                            NodeUpdater.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                        }
                        NodeSetter.set($composer, LayoutNodeSlots.setModifier, materialized);
                        boolean mapChanged = $composer.h(mapView);
                        Object mapFactory = $composer.L();
                        Object empty = ComposerDefaults.empty;
                        // The map factory is rebuilt when h returns true for mapView or nothing is
                        // stored, so a new MapView instance replaces the one captured before.
                        if (mapChanged || mapFactory == empty) {
                            mapFactory = new DispatchFunction(27, mapView);
                            $composer.i0(mapFactory);
                        }
                        zv3.b((Function1) mapFactory, fillSize, null, $composer, 48, 4);
                        Object rememberedRouteFlag = $composer.L();
                        // Only the empty check applies here: the ObservingLambda over routeFlag is
                        // built once and kept, since no h or f test covers routeFlag.
                        if (rememberedRouteFlag == empty) {
                            rememberedRouteFlag = new ObservingLambda(routeFlag, 21);
                            $composer.i0(rememberedRouteFlag);
                        }
                        Function0 routeFlagAction = (Function0) rememberedRouteFlag;
                        boolean assistantChanged = $composer.h(assistant);
                        Function0 routeCallback = this.routeStateTwo;
                        // A change reported for assistant or routeCallback rebuilds
                        // RouteReloadLambda; changes to routeFlag or retryFlag alone do not.
                        boolean reloadChanged = assistantChanged | $composer.f(routeCallback);
                        Object rememberedReload = $composer.L();
                        if (reloadChanged || rememberedReload == empty) {
                            Function0 captured = routeCallback;
                            rememberedReload = new RouteReloadLambda(assistant, captured, routeFlag, retryFlag, 0);
                            routeCallback = captured;
                            $composer.i0(rememberedReload);
                        }
                        Function0 reloadAction = (Function0) rememberedReload;
                        boolean assistantOrModelChanged = $composer.h(assistant) | $composer.h(viewModel);
                        Object rememberedAssistant = $composer.L();
                        if (assistantOrModelChanged || rememberedAssistant == empty) {
                            rememberedAssistant = new CompositeAction(11, assistant, viewModel);
                            $composer.i0(rememberedAssistant);
                        }
                        Function0 assistantAction = (Function0) rememberedAssistant;
                        // GateActionTask captures viewModel, assistant and mapView, so a true h
                        // result for any of the three rebuilds it.
                        boolean mapInputsChanged = $composer.h(viewModel) | $composer.h(assistant) | $composer.h(mapView);
                        Object rememberedMapAction = $composer.L();
                        if (mapInputsChanged || rememberedMapAction == empty) {
                            rememberedMapAction = new GateActionTask(viewModel, assistant, mapView, 17);
                            $composer.i0(rememberedMapAction);
                        }
                        // The preference panel receives viewModel and the four remembered actions
                        // in this order: route flag, reload, assistant, map.
                        ComposeHelpers.SchemePreferenceContent(viewModel, routeFlagAction, reloadAction, assistantAction, (Function0) rememberedMapAction, $composer, 56);
                        // The cast unboxes the state value, so a null value throws
                        // NullPointerException; true shows the error dialog.
                        if ((Boolean) isShowErrorDialog.getValue()) {
                            // Each branch passes its own key to X and then calls p(false), so the
                            // calls stay paired whichever branch runs.
                            $composer.X(-1906205887);
                            // Retry depends on six inputs: errorState is tested with f and the
                            // others with h, and any true result rebuilds ErrorRetryLambda.
                            boolean retryInputsChanged = $composer.h(mapView) | $composer.h(context) | $composer.h(viewModel) | $composer.h(assistant) | $composer.h(callbacks) | $composer.f(errorState);
                            Object rememberedRetry = $composer.L();
                            if (retryInputsChanged || rememberedRetry == empty) {
                                rememberedRetry = new ErrorRetryLambda(mapView, context, viewModel, assistant, callbacks, errorState, 0);
                                $composer.i0(rememberedRetry);
                            }
                            Function0 retryAction = (Function0) rememberedRetry;
                            DialogButton retryButton = new DialogButton("Try again", retryAction);
                            boolean newRouteInputsChanged = $composer.h(assistant) | $composer.f(routeCallback) | $composer.h(viewModel);
                            Object rememberedNewRoute = $composer.L();
                            if (newRouteInputsChanged || rememberedNewRoute == empty) {
                                // The new-route action shares routeFlag and retryFlag with the
                                // reload action, but it is rebuilt only for changes to assistant,
                                // routeCallback or viewModel.
                                rememberedNewRoute = new StartNewRouteLambda(assistant, routeCallback, viewModel, routeFlag, retryFlag, 3);
                                $composer.i0(rememberedNewRoute);
                            }
                            Function0 newRouteAction = (Function0) rememberedNewRoute;
                            // Title, message and the route_error_dialog tag are fixed English
                            // strings rather than resources, unlike the settings list. The retry
                            // button comes first, then the new-route button.
                            DialogHelper.showDialog("Route could not be displayed", "Something went wrong and the route could not be loaded on the map. Please try again or start a new route", null, "route_error_dialog", false, new DialogButtonsLambda(retryButton, new DialogButton("Start a new route", newRouteAction), 4), $composer, 3126, 20);
                            $composer.p(false);
                        } else {
                            $composer.X(-1904294458);
                            $composer.p(false);
                        }
                        $composer.p(true);
                    } else {
                        $com.syvilia.mobileappkit.R();
                    }
                    return UnitValue.instance;
                }
            default:
                {
                    // Casts mirror the first constructor's argument order: mapView holds the
                    // state, sheetState the price action, and so on down to dialogState for the
                    // version action.
                    SettingsUiState state = (SettingsUiState) this.mapView;
                    Function0 priceAction = (Function0) this.sheetState;
                    Function0 notificationsAction = (Function0) this.contextState;
                    Function1 onTrackingChanged = (Function1) this.callbacks;
                    Function1 onSchemeChange = (Function1) this.settingsState;
                    Function0 imprintAction = (Function0) this.errorState;
                    Function0 dataSecurityAction = (Function0) this.routeStateThree;
                    Function0 faqAction = (Function0) this.permissionState;
                    Function0 versionAction = (Function0) this.dialogState;
                    LayoutScope layoutScope3 = (LayoutScope) layoutScope;
                    k81 composerArg2 = (k81) composer;
                int $changed2 = (Integer) startRestartGroup;
                layoutScope3.getClass();
                if (($changed2 & 6) == 0) {
                    $changed2 |= ((p73) composerArg2).f(layoutScope3) ? 4 : 2;
                }
                boolean shouldCompose2 = ($changed2 & 0x13) != 18;
                int skipBit = $changed2 & 1;
                p73 $composer2 = (p73) composerArg2;
                if ($composer2.O(skipBit, shouldCompose2)) {
                    ErrorInfo dialog = state.dialog;
                    // A non-null dialog shows its message through showError with routeStateTwo as
                    // the callback; otherwise an empty X and p(false) pair with another key takes
                    // its place.
                    if (dialog != null) {
                        $composer2.X(1617186760);
                        String text = state.dialog.message;
                        ErrorTextKt.showError(0, $composer2, this.routeStateTwo, text);
                        $composer2.p(false);
                    } else if (dialog != null) {
                        throw ErrorHelper.groupMismatch($composer2, -779118835, false);
                    } else {
                        $composer2.X(-779110138);
                        $composer2.p(false);
                    }
                    InsetsValue insets = ScaffoldHelper.insets($composer2);
                    h45 base = h45.B;
                    Modifier2 paddingValues = ScaffoldHelper.insetsPadding(base, insets);
                    // The column applies the insets padding, the fraction 1.0 and the scope
                    // padding, in that order.
                    Modifier2 vertical3 = PaddingModifiers.withPadding(ModifierSizing.fillFraction(paddingValues, 1.0F), layoutScope3);
                    LayoutPolicy columnPolicy = RowLayout.columnPolicy(AlignmentCompanion.top, ToggleListAlignments.start, $composer2, 0);
                    int keyHash2 = CompositeKeyHash.currentKeyHash($composer2);
                    ComposerCurrentScope locals2 = $composer2.l();
                    Modifier2 vertical4 = SizeModifierHelper.materialize($composer2, vertical3);
                    ComposeNodeFactory.Constructor.getClass();
                    LocalDefaults nodeFactory2 = LayoutNodeSlots.create;
                    $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(nodeFactory2);
                        } else {
                            $composer2.l0();
                        }
                        NodeSetter.set($composer2, LayoutNodeSlots.setMeasurePolicy, columnPolicy);
                        NodeSetter.set($composer2, LayoutNodeSlots.setLocals, locals2);
                        ComposeNodeKey keyHashSetter2 = LayoutNodeSlots.setKeyHash;
                        if ($composer2.S || !CoordinateUtils.isEqual($composer2.L(), keyHash2)) {
                            NodeUpdater.updateKeyHash(keyHash2, $composer2, keyHash2, keyHashSetter2);
                        }
                        NodeSetter.set($composer2, LayoutNodeSlots.setModifier, vertical4);
                        String setting_app_title = ResourceStrings.getString(R.string.settings_app_title, new Object[0], $composer2);
                        // The four spacing lookups are only null-checked by getClass; the padding
                        // below uses the literal values 24, 24, 24 and 12.
                        ThemeAccessor.spacing($composer2).getClass();
                        ThemeAccessor.spacing($composer2).getClass();
                        ThemeAccessor.spacing($composer2).getClass();
                        ThemeAccessor.spacing($composer2).getClass();
                        Modifier2 contentDescription = PaddingModifiers.paddingSides(base, 24.0F, 24.0F, 24.0F, 12.0F);
                        Modifier2 testTag = TagModifiers.tagged(contentDescription, "appSettingsId");
                        dm8 h1 = ThemeAccessor.typography($composer2).title;
                        long color = ThemeAccessor.colors($composer2).headingColor;
                        TextComposer.text(setting_app_title, testTag, color, 0L, null, 0L, new CallbackHolder(1), 0L, 0, false, 0, 0, h1, $composer2, 0, 0, 130040);
                        SettingsRow.row(0, $composer2, priceAction, ResourceStrings.getString(R.string.settings_price_and_currency, new Object[0], $composer2), false);
                        SettingsRow.row(0, $composer2, notificationsAction, ResourceStrings.getString(R.string.settings_notifications_title, new Object[0], $composer2), false);
                        // An empty X and p(false) pair with a fixed key sits between the two rows
                        // and the tracking section.
                        $composer2.X(2037843990);
                        $composer2.p(false);
                        SettingsSection.section(state.trackingStatus, onTrackingChanged, $composer2, 0);
                        SettingsSwitch.switchRow(state.themeOptions, onSchemeChange, $composer2, 0);
                        String legalTitle = ResourceStrings.getString(R.string.settings_legal_title, new Object[0], $composer2);
                        ThemeAccessor.spacing($composer2).getClass();
                        ThemeAccessor.spacing($composer2).getClass();
                        ThemeAccessor.spacing($composer2).getClass();
                        ThemeAccessor.spacing($composer2).getClass();
                        Modifier2 contentDescription2 = PaddingModifiers.paddingSides(base, 24.0F, 24.0F, 24.0F, 12.0F);
                        // The tag is built from the localized legal title, so it changes with the
                        // language: a title of Legal gives the tag LegalId.
                        Modifier2 testTag2 = TagModifiers.tagged(contentDescription2, legalTitle + "Id");
                        dm8 h12 = ThemeAccessor.typography($composer2).title;
                        long color2 = ThemeAccessor.colors($composer2).headingColor;
                        TextComposer.text(legalTitle, testTag2, color2, 0L, null, 0L, new CallbackHolder(1), 0L, 0, false, 0, 0, h12, $composer2, 0, 0, 130040);
                        SettingsRow.row(0, $composer2, imprintAction, ResourceStrings.getString(R.string.settings_imprint, new Object[0], $composer2), false);
                        SettingsRow.row(0, $composer2, dataSecurityAction, ResourceStrings.getString(R.string.settings_data_security, new Object[0], $composer2), false);
                        SettingsRow.row(0, $composer2, faqAction, ResourceStrings.getString(R.string.settings_faq, new Object[0], $composer2), false);
                        ThemeAccessor.spacing($composer2).getClass();
                        DocumentBuilder.spacer($composer2, ModifierSizing.fixedSize(base, 20.0F));
                        String appLabel = ResourceStrings.getString(R.string.settings_app_name, new Object[0], $composer2);
                        dm8 bodySmall = ThemeAccessor.typography($composer2).caption;
                        long color3 = ThemeAccessor.colors($composer2).labelColor;
                        ThemeAccessor.spacing($composer2).getClass();
                        Modifier2 contentDescription3 = PaddingModifiers.paddingSymmetric(base, 24.0F, 0.0F, 2);
                        Modifier2 testTag3 = TagModifiers.tagged(contentDescription3, "dkvMobilityId");
                        TextComposer.text(appLabel, testTag3, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer2, 0, 0, 131064);
                        ThemeAccessor.spacing($composer2).getClass();
                        DocumentBuilder.spacer($composer2, ModifierSizing.fixedSize(base, 8.0F));
                        // The version resource is formatted with state.appVersion as its single
                        // argument.
                        String appVersion = ResourceStrings.getString(R.string.version, new Object[]{state.appVersion}, $composer2);
                        dm8 bodySmall2 = ThemeAccessor.typography($composer2).caption;
                        long color4 = ThemeAccessor.colors($composer2).mutedColor;
                        ThemeAccessor.spacing($composer2).getClass();
                        Modifier2 contentDescription4 = PaddingModifiers.paddingSymmetric(base, 24.0F, 0.0F, 2);
                        // versionAction is applied to the padded modifier before the appVersionId
                        // tag is added.
                        Modifier2 clickable = androidx.compose.foundation.b.c(contentDescription4, versionAction, 7);
                        Modifier2 testTag4 = TagModifiers.tagged(clickable, "appVersionId");
                        TextComposer.text(appVersion, testTag4, color4, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, $composer2, 0, 0, 131064);
                        ThemeAccessor.spacing($composer2).getClass();
                        DocumentBuilder.spacer($composer2, ModifierSizing.fixedSize(base, 20.0F));
                        // Returning here means the code after this block runs only when O returned
                        // false.
                        $composer2.p(true);
                        return UnitValue.instance;
                    }
                    $com.syvilia.mobileappkit.R();
                    return UnitValue.instance;
                }
        }
    }

    /**
     * Map-screen constructor: it sets selector 0 and puts each argument in the field that the
     * selector-0 branch casts back to the same type; moving one side without the other fails with
     * ClassCastException.
     */
    public RouteContentLambda(
            MapView view,
            NavigationViewModel viewModel,
            NavigationAssistant assistant,
            Function0 routeCallback,
            Context context,
            RouteCallbacks routeCallbacks,
            FlagValue errorFlag,
            FlagValue routeFlag,
            FlagValue retryFlag,
            FlagValue dialogFlag) {
        this.$arity = 0;
        this.mapView = view;
        this.sheetState = viewModel;
        this.contextState = assistant;
        this.routeStateTwo = routeCallback;
        this.callbacks = context;
        this.settingsState = routeCallbacks;
        this.errorState = errorFlag;
        this.routeStateThree = routeFlag;
        this.permissionState = retryFlag;
        this.dialogState = dialogFlag;
    }
}
