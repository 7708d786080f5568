/*
 * Composable screens and helpers for a security and sign-in flow: an OpenID screen that wires a
 * navigation controller, a deep-link navigator, a view model and several launched effects into a
 * scaffold, a QR scanner screen gated on the camera permission, a mapping from navigation tabs to
 * routes, and an opener for system security settings. Both composables follow one Compose pattern:
 * start a restart group, fold parameter changes into a bitmask, cache objects in remembered slots
 * keyed on their inputs, and register a restart lambda so the group can recompose itself with the
 * same arguments.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus;
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;

import java.net.URI;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SecurityScreens {
    /**
     * Singleton set holding the serial name of the OpenIdRoute descriptor.
     */
    public static final Set elementNames = AppAndTapScreensKt.singleSet(OpenIdRoute.INSTANCE.serializer().getDescriptor().getSerialName());
    /**
     * Serial name taken from the ScanQr serializer descriptor.
     */
    public static final String serialName = ScanQr.Companion.serializer().getDescriptor().getSerialName();

    /**
     * Renders the OpenID flow; onBack must be non-null, and the whole body runs inside a try so
     * checked exceptions such as those from the URI constructor propagate through rethrow.
     */
    public static final void OpenIdScreen(Callback1 onBack, Uri uri, Callback0 content, Composer composer, int changed) {
        try {
            onBack.getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The fixed key identifies this restart group in the composition; changing it makes
            // the runtime treat the group as new.
            composerImpl.startRestartGroup(-1210173138);
            // Each parameter gets a three-bit slot: onBack in bits 1-3 (4 changed, 2 unchanged),
            // uri in 0x70 (32 or 16), content in 0x380 (256 or 128), ORed with the caller's flags.
            int bits = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | (composerImpl.changedInstance(uri) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
            // Example: when all three report unchanged and bit 0 is clear, bits & 0x93 is 2|16|128
            // = 146, so skipCheck is false and the group may be skipped.
            if (composerImpl.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                NavController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
                // Remembered slots are read in a fixed order each composition; adding, removing or
                // reordering any of these remember steps shifts every later slot.
                Object cached = composerImpl.rememberedValue();
                Object emptyValue = ComposerDefaults.EMPTY;
                if (cached == emptyValue) {
                    // The host is derived once from the configured OpenID address and becomes the
                    // only allowed host in the deep-link rules.
                    String host = new URI("https://my.provider.example/").getHost();
                    // A null host aborts with an illegal-argument error before anything is
                    // remembered.
                    if (host == null) {
                        SrgbTransferCurve.throwIllegalArgumentMessage("Host is missing in openIdUrl: https://my.provider.example/");
                        return;
                    }
                    DeepLinkNavigator navigator = new DeepLinkNavigator(new DeepLinkEnvironment(new DeepLinkRules(AppAndTapScreensKt.singleSet(host))), new DestinationRegistry(new RegistryDependency()), new DestinationAliases(), new DeepLinkDispatcher());
                    composerImpl.updateRememberedValue(navigator);
                    cached = navigator;
                }
                DeepLinkNavigator navigator = (DeepLinkNavigator) cached;
                Object stateValue = composerImpl.rememberedValue();
                // A mutable state starting at null is created once and shared with the URI effect
                // and the content lambda.
                if (stateValue == emptyValue) {
                    stateValue = MutableStateFactory.create(null);
                    composerImpl.updateRememberedValue(stateValue);
                }
                FlagValue flag = (FlagValue) stateValue;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner in the composition the view model cannot be
                // obtained, so the screen fails with an illegal-state error.
                if (owner == null) {
                    SrgbTransferCurve.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CompositeViewModelFactory factory = TreeWalkUtil.factoryFor(owner, composerImpl);
                // Owners with a default factory supply their own creation extras; others use the
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                SecurityViewModel viewModel = (SecurityViewModel) ViewModelKt.viewModel(SecurityViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                // Collects the view model's security state flow into Compose state, so reading its
                // value below subscribes this group to changes.
                FlagValue deviceState = MutableStateFactory.collect(viewModel.securityStateFlow, composerImpl, 0);
                boolean navChanged = composerImpl.changedInstance(navController);
                Object navAction = composerImpl.rememberedValue();
                // Navigation callbacks are rebuilt only when the navController instance changes;
                // otherwise the remembered ones are reused.
                if (navChanged || navAction == emptyValue) {
                    navAction = new NavActionLambda(navController, 5);
                    composerImpl.updateRememberedValue(navAction);
                }
                Function1 onNavigate = (Function1) navAction;
                boolean navChangedForFunction = composerImpl.changedInstance(navController);
                Object navFunction = composerImpl.rememberedValue();
                if (navChangedForFunction || navFunction == emptyValue) {
                    navFunction = new NavFunctionLambda(navController, 4);
                    composerImpl.updateRememberedValue(navFunction);
                }
                Function2 navEffect = (Function2) navFunction;
                // Three effects share one pattern, differing only in the final index; each is
                // recreated when viewModel or navController changes and is launched keyed on
                // viewModel, so it restarts only when the view model changes.
                boolean effect0Changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navController);
                Object effect0 = composerImpl.rememberedValue();
                if (effect0Changed || effect0 == emptyValue) {
                    effect0 = new OpenIdEffect(viewModel, navController, null, 0);
                    composerImpl.updateRememberedValue(effect0);
                }
                ComposeRemember.launchedEffect(composerImpl, (Function2) effect0, viewModel);
                boolean effect1Changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navController);
                Object effect1 = composerImpl.rememberedValue();
                if (effect1Changed || effect1 == emptyValue) {
                    effect1 = new OpenIdEffect(viewModel, navController, null, 1);
                    composerImpl.updateRememberedValue(effect1);
                }
                ComposeRemember.launchedEffect(composerImpl, (Function2) effect1, viewModel);
                boolean effect2Changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navController);
                Object effect2 = composerImpl.rememberedValue();
                if (effect2Changed || effect2 == emptyValue) {
                    effect2 = new OpenIdEffect(viewModel, navController, null, 2);
                    composerImpl.updateRememberedValue(effect2);
                }
                ComposeRemember.launchedEffect(composerImpl, (Function2) effect2, viewModel);
                // The current status is read here to serve as the key of the next effect,
                // restarting it whenever the status changes.
                DeviceSecurityStatus status = ((SecurityCheckResult) deviceState.getValue()).status;
                boolean deviceEffectChanged = composerImpl.changedInstance(navController) | composerImpl.changed(deviceState);
                Object deviceEffect = composerImpl.rememberedValue();
                if (deviceEffectChanged || deviceEffect == emptyValue) {
                    deviceEffect = new DeviceEffect(navController, deviceState, null, 0);
                    composerImpl.updateRememberedValue(deviceEffect);
                }
                ComposeRemember.launchedEffect(composerImpl, (Function2) deviceEffect, status);
                boolean uriChanged = composerImpl.changedInstance(uri);
                Object uriEffect = composerImpl.rememberedValue();
                if (uriChanged || uriEffect == emptyValue) {
                    // Runs with uri and the shared flag, restarted whenever uri changes.
                    uriEffect = new SuspendLambdaTask(uri, flag, null, 19);
                    composerImpl.updateRememberedValue(uriEffect);
                }
                ComposeRemember.launchedEffect(composerImpl, (Function2) uriEffect, uri);
                // System back is intercepted only when a previous back-stack entry exists.
                boolean hasCurrentEntry = navController.getPreviousBackStackEntry() != null;
                boolean navChanged2 = composerImpl.changedInstance(navController);
                Object routeAction = composerImpl.rememberedValue();
                if (navChanged2 || routeAction == emptyValue) {
                    routeAction = new NavRouteAction(navController, 25);
                    composerImpl.updateRememberedValue(routeAction);
                }
                BackHandlerKt.BackHandler(hasCurrentEntry, (Function0) routeAction, composerImpl, 0, 0);
                Object signal = composerImpl.rememberedValue();
                // This callback depends on no inputs, so it is created once and never rebuilt.
                if (signal == emptyValue) {
                    signal = new Signal(14);
                    composerImpl.updateRememberedValue(signal);
                }
                Function1 onBackAction = (Function1) signal;
                boolean navChanged3 = composerImpl.changedInstance(navController);
                Object navAction2 = composerImpl.rememberedValue();
                if (navChanged3 || navAction2 == emptyValue) {
                    navAction2 = new NavActionLambda(navController, 6);
                    composerImpl.updateRememberedValue(navAction2);
                }
                Function1 onSettings = (Function1) navAction2;
                boolean onNavigateChanged = composerImpl.changed(onNavigate);
                // The action handler wraps onNavigate and is rebuilt when that callback changes.
                Object actionHandler = composerImpl.rememberedValue();
                if (onNavigateChanged || actionHandler == emptyValue) {
                    actionHandler = new ActionHandler(11, onNavigate);
                    composerImpl.updateRememberedValue(actionHandler);
                }
                // Flags 3078 are 6 in the first slot plus 6<<9 in the fourth, the slots of the
                // back action and the content lambda, which receives the navigator, shared flag,
                // navigation callbacks and view model.
                OpenIdScaffold.Scaffold(onBackAction, onSettings, (Function1) actionHandler, ArrayUtilsKt.composableLambda(183168398, new OpenIdContentLambda(flag, navigator, navController, content, onBack, onNavigate, navEffect, viewModel), composerImpl), composerImpl, 3078);
            } else {
                composerImpl.skipToGroupEnd();
            }
            // After the group ends, the restart lambda captures the original arguments and changed
            // flags so the runtime can re-run this screen on its own.
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new SwitchedScreenLambda(onBack, uri, content, changed);
            }
        } catch (Throwable thrown) {
            // rethrow casts to an unchecked type parameter, letting any Throwable leave without a
            // throws clause and without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the QR scanner content only while camera permission is held, remembering the
     * permission state and launching an effect with the permission launcher and that state.
     */
    public static final void QrScannerScreen(int changed, Composer composer, Function0 content, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-145242614);
        // title gets bits 1-3 (4 changed, 2 unchanged) and content the 0x70 slot (32 or 16).
        int bits = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 32 : 16);
        // bits & 0x13 equals 18 when both slots report unchanged and bit 0 is clear, allowing a
        // skip.
        if (composerImpl.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            Object stored = composerImpl.rememberedValue();
            Object emptyValue = ComposerDefaults.EMPTY;
            if (stored == emptyValue) {
                context.getClass();
                // The initial value is true only when checkSelfPermission returns 0, the
                // PERMISSION_GRANTED code.
                stored = MutableStateFactory.create(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composerImpl.updateRememberedValue(stored);
            }
            FlagValue granted = (FlagValue) stored;
            ActivityResultContracts.RequestPermission options = new ActivityResultContracts.RequestPermission();
            // Set when content's slot holds 32, meaning the caller reported content changed, so
            // the result callback is rebuilt around the new content.
            int keyChanged = (bits & 0x70) == 32 ? 1 : 0;
            Object resultLambda = composerImpl.rememberedValue();
            if (keyChanged != 0 || resultLambda == emptyValue) {
                resultLambda = new SwitchedLambda2(14, content, granted);
                composerImpl.updateRememberedValue(resultLambda);
            }
            PermissionRequester launcher = new PermissionRequester(ActivityResultRegistryKt.rememberLauncherForActivityResult(options, (Function1) resultLambda, composerImpl, 0));
            boolean launcherChanged = composerImpl.changedInstance(launcher);
            Object effect = composerImpl.rememberedValue();
            // The effect is keyed on Unit, so it launches when this group enters the composition
            // and is not restarted by later recompositions.
            if (launcherChanged || effect == emptyValue) {
                effect = new SuspendLambdaTask(launcher, granted, null, 20);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeRemember.launchedEffect(composerImpl, (Function2) effect, UnitValue.instance);
            if ((Boolean) granted.getValue()) {
                composerImpl.startReplaceGroup(-1890059553);
                // Flag mapping example: title moves from bits 1-3 to 0x70 via bits<<3, content
                // from 0x70 to 0x70000 via bits<<12, matching their second and sixth positions,
                // and 6 fills the first slot; the default mask 92 is bits 2, 3, 4 and 6, the four
                // null arguments.
                ScreenComposables.ScreenContent(ScreenType.QR_SCANNER, title, null, null, null, content, null, composerImpl, bits << 3 & 0x70 | 6 | bits << 12 & 0x70000,
                        92);
                composerImpl.end(false);
            } else {
                // An empty replace group with its own key keeps the group structure distinct
                // between the granted and denied branches.
                composerImpl.startReplaceGroup(-1889912520);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays title, content and the caller's flags.
            scope.block = new QrScannerLambda(title, content, changed, 1);
        }
    }

    /**
     * Maps each of the five navigation tabs to its route object and navigates there with an
     * options lambda built on the same controller; any other target ends in an illegal-state
     * error.
     */
    public static final void navigateTo(NavController navController, NavigationTarget target) {
        navController.getClass();
        target.getClass();
        Object destination;
        if (target.equals(HomeTab.INSTANCE)) {
            destination = HomeRouteOne.INSTANCE;
        } else if (target.equals(MapTab.INSTANCE)) {
            destination = MapRouteOne.INSTANCE;
        } else if (target.equals(ServicesTab.INSTANCE)) {
            destination = ServicesRoutes.Services.INSTANCE;
        } else if (target.equals(ProfileTab.INSTANCE)) {
            destination = ProfileRouteOne.INSTANCE;
        } else {
            if (!target.equals(SettingsTab.INSTANCE)) {
                SrgbTransferCurve.throwIllegalState();
                return;
            }
            destination = SettingsRouteOne.INSTANCE;
        }
        navController.navigate(destination, new NavActionLambda(navController, 0));
    }

    /**
     * Opens the system security settings and, if starting that activity throws, falls back to the
     * general settings screen; a failure from the fallback start propagates to the caller.
     */
    public static final void openSecuritySettings(Context context) {
        Object result;
        try {
            context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            result = UnitValue.instance;
        } catch (Throwable e) {
            // The failure is wrapped as a Result value so exceptionOrNull can test it below.
            result = ResultKt.createFailure(e);
        }
        if (ResultKt.exceptionOrNull(result) != null) {
            context.startActivity(new Intent("android.settings.SETTINGS"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
