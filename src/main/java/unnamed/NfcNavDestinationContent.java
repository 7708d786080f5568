/*
 * Renders one navigation destination for a navigation host, with the destination fixed by the
 * variant number stored at construction. The method a casts its four arguments and switches on
 * variant. Most cases may read a route object from the back stack entry and build a target from
 * it, then create or reuse callbacks that capture the shared NavHostController before calling one
 * screen's render method. Cases 6, 7, 10, 15 and 21 first obtain a view model, and the first four
 * of these return null when no ViewModelStoreOwner is found. Variant 27 and every unmatched
 * variant hand the raw arguments to NfcNavHostKt, and the only state shared across calls is the
 * two final fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.ConfigurationCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType;
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;
import com.syvilia.mobileappkit.ui.splash.SplashScreenState;

import de.lorneno.nfckit.NfcNavHostKt;

import java.util.Iterator;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Composable content of the navigation destinations; {@code variant} selects the destination.
 */
public final class NfcNavDestinationContent implements Fn4 {

    /**
     * Set once in the constructor and never changed. The switch in a reads it on every call: 0 to
     * 27 select a listed case, and any other value, negative ones included, goes to the default
     * branch.
     */
    public final int variant;
    /**
     * Captured by every callback built in cases 0 to 26 and passed directly to NfcNavHostKt in the
     * last two branches. Together with variant it is the only state kept between calls, so one
     * instance always drives the same controller.
     */
    public final NavHostController navController;

    /**
     * Neither argument is checked here. A null controller is stored as given and is only used
     * later, when a passes it to h, to the callbacks or to NfcNavHostKt.
     */
    public NfcNavDestinationContent(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Renders the destination chosen by variant and returns u39.a, or null in the view model cases
     * when no owner is found. The four arguments are cast to AnimatedContentScope, NavBackStackEntry, k81 and Integer, so an
     * argument of another type throws ClassCastException. In cases 0 to 26, a null scope, entry or
     * changed value throws NullPointerException from the getClass or intValue calls before
     * anything is rendered.
     */
    @Override
    public final Object a(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Stays null unless case 18 finds a ScreenType whose type matches the route. That case
        // passes it to ScreenContent even when it is still null.
        ScreenType screenType = null;
        // Scratch slot shared by several cases. The view model cases return it, so it is still
        // null when no owner is found. Cases 16 and 18 also use it to hold the entry their lookup
        // loops found.
        Object result = null;
        // Returned by every case that renders something itself and does not depend on finding an
        // owner.
        u39 unit = u39.a;
        // The value from L is compared with this by identity. A match means a new callback is
        // built and passed to i0 instead of reusing what L returned.
        Object empty = j81.a;
        // Copied once into a local so that every callback built in the chosen case captures the
        // same controller reference.
        NavHostController navController = this.navController;
        // Each case is its own block so that locals such as scope, entry and callback can reuse
        // their names. Every case ends in a return, so none falls through into the next.
        switch (variant) {
            case 0:
                {
                    // Cases 0 to 26 open with the same three casts and null checks. The Integer is
                    // only checked for null and its value is not used in any case.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    p73 composerImpl = (p73) composer;
                    // This step repeats throughout the file. A new callback is built and passed to
                    // i0 only when h returns true for the controller or L returns j81.a; otherwise
                    // the object from L is used as is.
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        callback = new NavFunctionLambda(navController, 2);
                        composerImpl.i0(callback);
                    }
                    // The callback is cast to h63, not to a Function type, so NavFunctionLambda
                    // built with 2 has to be an h63 or a ClassCastException follows. The null
                    // argument and the 0 are passed unchanged.
                    ResultScreen.render((h63) callback, null, composerImpl, 0);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // ls9.e is given the entry and the class token from bt6.a, and its result is
                    // cast to the route class. Cases 2, 16, 17, 18, 22, 24, 25 and 26 read their
                    // routes the same way, each with its own class.
                    ServicesRoutes.StationDetails details = (ServicesRoutes.StationDetails) ls9.e(entry,
                            bt6.a(ServicesRoutes.StationDetails.class));
                    // getPoiTbt goes into the target without a null fallback. The station_details
                    // branch of case 17 applies one for the same kind of target.
                    StationDetailsTarget target = new StationDetailsTarget(details.getPoiTbt());
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavCallback is built with 7 here. Other cases pass other numbers to the
                        // same class, so the number is what tells these callbacks apart in this
                        // file.
                        callback = new NavCallback(navController, 7);
                        composerImpl.i0(callback);
                    }
                    // Cases 1, 2, 11, 12, 13, 14, 17, 24, 25 and 26 all call ServicesScreen.render
                    // and differ only in the target, the callback and the last argument, which is
                    // 6 in case 11 and 0 in all the others.
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // Reads the ScanQR route the same way case 1 reads StationDetails.
                    // getStationId is passed into the target unchanged.
                    ServicesRoutes.ScanQR scanQr = (ServicesRoutes.ScanQR) ls9.e(entry, bt6.a(ServicesRoutes.ScanQR.class));
                    ScanQrTarget target = new ScanQrTarget(scanQr.getStationId());
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // The number 26 also appears in case 17, but there it is given to
                        // NavRouteAction, which is a different class.
                        callback = new NavCallback(navController, 26);
                        composerImpl.i0(callback);
                    }
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavRouteAction is built with 15 and cast to Function0, the only callback
                        // CloseableScreen receives.
                        callback = new NavRouteAction(navController, 15);
                        composerImpl.i0(callback);
                    }
                    // Only the callback and the composer reach this screen, because this case
                    // reads nothing from the entry.
                    CloseableScreen.render((Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // The object that j returns for zc.b is cast to Context. A different type
                    // throws ClassCastException before any callback is built.
                    x68 localContext = zc.b;
                    p73 composerImpl = (p73) composer;
                    Context context = (Context) composerImpl.j(localContext);
                    // Three slots are filled in sequence. The first two are checked against the
                    // controller and the third against the context, so a true from h for the
                    // context alone rebuilds only the third callback.
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        callback = new NavRouteAction(navController, 8);
                        composerImpl.i0(callback);
                    }
                    Function0 firstAction = (Function0) callback;
                    boolean invalid1 = composerImpl.h(navController);
                    Object callback1 = composerImpl.L();
                    if (invalid1 || callback1 == empty) {
                        // NavActionLambda is cast to Function1, so this callback takes one
                        // argument, unlike the Function0 callbacks before and after it.
                        callback1 = new NavActionLambda(navController, 1);
                        composerImpl.i0(callback1);
                    }
                    Function1 argAction = (Function1) callback1;
                    boolean invalid2 = composerImpl.h(context);
                    Object callback2 = composerImpl.L();
                    if (invalid2 || callback2 == empty) {
                        // ContextClickAction captures the context, not the controller, which is
                        // why this block checks the context with h.
                        callback2 = new ContextClickAction(context, 7);
                        composerImpl.i0(callback2);
                    }
                    // The three callbacks are passed in the same order in which their blocks ran:
                    // the NavRouteAction, then the NavActionLambda, then the context action.
                    ContextActionScreen.render(firstAction, argAction, (Function0) callback2, composerImpl, 0);
                    return unit;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavCallback is built with 12 and passed as the single callback of
                        // BackScreen.
                        callback = new NavCallback(navController, 12);
                        composerImpl.i0(callback);
                    }
                    BackScreen.render((Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // When ViewModelOwners.current finds no owner, the else branch calls j.o with the message and
                    // then returns result. result is still null there, not u39.a.
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner != null) {
                        // The factory is derived from the owner and, with the extras chosen on the
                        // next line, handed to ViewModelLookup.get, whose result is cast to the
                        // expected view model class.
                        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                        // An owner that is not a HasDefaultViewModelProviderFactory gets CreationExtras.Empty as its creation extras.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // screenState goes through y4b.c, and the returned MutableState is what
                        // both the effect and the screen read from.
                        MutableState<Object> state = y4b.c(((SplashViewModel) ViewModelLookup.get(bt6.a(SplashViewModel.class), owner, factory, extras,
                                composer)).screenState, composer, 0);
                        // The value read here is the last argument given to r82.e below. The
                        // screen call reads the state again after that call instead of reusing
                        // this value.
                        SplashScreenState value = (SplashScreenState) state.getValue();
                        p73 composerImpl = (p73) composer;
                        // The single bar evaluates both checks on every pass, so f runs for the
                        // state and h runs for the controller each time. A true from either
                        // rebuilds the effect.
                        boolean invalid = composerImpl.f(state) | composerImpl.h(navController);
                        Object effect = composerImpl.L();
                        if (invalid || effect == empty) {
                            // DeviceEffect captures the controller and the state. The null and 1
                            // are passed as given.
                            effect = new DeviceEffect(navController, state, null, 1);
                            composerImpl.i0(effect);
                        }
                        // r82.e receives the composer, the effect cast to h63, and the state value
                        // read above.
                        r82.e(composerImpl, (h63) effect, value);
                        // The screen gets the state value cast to SplashScreenState, so a value of
                        // another type throws ClassCastException here.
                        SplashScreen.render((SplashScreenState) state.getValue(), composerImpl, 0);
                        result = unit;
                    } else {
                        j.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner != null) {
                        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // Same owner, factory and extras sequence as case 6, here resolving
                        // NotificationConsentViewModel.
                        NotificationConsentViewModel viewModel = (NotificationConsentViewModel) ViewModelLookup.get(
                                bt6.a(NotificationConsentViewModel.class), owner, factory, extras, composer);
                        // A new RequestPermission contract object is created on every pass and
                        // handed to Launchers.remember together with the result callback.
                        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
                        p73 composerImpl = (p73) composer;
                        // onResult has to exist before Launchers.remember, because the launcher is built from
                        // it. The launcher is then a checked input of the effect below, so these
                        // three steps stay in this order.
                        boolean invalid = composerImpl.h(viewModel);
                        Object onResult = composerImpl.L();
                        if (invalid || onResult == empty) {
                            // DispatchFunction wraps the view model with 14 and is cast to
                            // Function1, which is the type Launchers.remember takes for the result
                            // callback.
                            onResult = new DispatchFunction(14, viewModel);
                            composerImpl.i0(onResult);
                        }
                        ManagedActivityResultLauncher launcher = Launchers.remember(contract, (Function1) onResult, composerImpl, 0);
                        // A true from h for either the view model or the launcher rebuilds the
                        // effect, and the single bar keeps both checks running on every pass.
                        boolean invalid1 = composerImpl.h(viewModel) | composerImpl.h(launcher);
                        Object launcherEffect = composerImpl.L();
                        if (invalid1 || launcherEffect == empty) {
                            // StateSuspendTask captures the view model and the launcher. The null
                            // and 29 are passed as given.
                            launcherEffect = new StateSuspendTask(viewModel, launcher, null, 29);
                            composerImpl.i0(launcherEffect);
                        }
                        // Both effects in this case pass the view model as the last argument of
                        // r82.e.
                        r82.e(composerImpl, (h63) launcherEffect, viewModel);
                        boolean invalid2 = composerImpl.h(viewModel) | composerImpl.h(navController);
                        Object navEffect = composerImpl.L();
                        if (invalid2 || navEffect == empty) {
                            // OpenIdEffect captures the view model and the controller and is
                            // rebuilt when either check returns true.
                            navEffect = new OpenIdEffect(viewModel, navController, null, 0);
                            composerImpl.i0(navEffect);
                        }
                        r82.e(composerImpl, (h63) navEffect, viewModel);
                        boolean invalid3 = composerImpl.h(viewModel);
                        Object onAction = composerImpl.L();
                        if (invalid3 || onAction == empty) {
                            // The reference carries the view model, its class, the method name and
                            // its JVM signature. The cast through KFunction to Function1 below
                            // needs the object to be both.
                            onAction = new ActionReference(1, viewModel, NotificationConsentViewModel.class, "onAction",
                                    "onAction(Lcom/syvilia/mobileappkit/ui/notification/NotificationConsentAction;)V",
                                    0, 14);
                            composerImpl.i0(onAction);
                        }
                        // The screen receives only the onAction reference. The permission launcher
                        // and the navigation are handled by the two effects above.
                        NotificationConsentScreen.render((Function1) (KFunction) onAction, composerImpl, 0);
                        result = unit;
                    } else {
                        j.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 8:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavRouteAction is built with 1 and passed as the only callback of
                        // DismissScreen.
                        callback = new NavRouteAction(navController, 1);
                        composerImpl.i0(callback);
                    }
                    DismissScreen.render((Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 9:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // Six separately stored callbacks follow, one for each action after the
                        // leading null in MenuScreen.render. The NavRouteAction constants 17 to 22
                        // appear in the same order as those render arguments.
                        callback = new NavRouteAction(navController, 17);
                        composerImpl.i0(callback);
                    }
                    // Each action keeps the callback from its own block. Swapping two blocks would
                    // swap which NavRouteAction number reaches which render argument.
                    Function0 action = (Function0) callback;
                    boolean invalid1 = composerImpl.h(navController);
                    Object callback1 = composerImpl.L();
                    if (invalid1 || callback1 == empty) {
                        callback1 = new NavRouteAction(navController, 18);
                        composerImpl.i0(callback1);
                    }
                    Function0 action1 = (Function0) callback1;
                    boolean invalid2 = composerImpl.h(navController);
                    Object callback2 = composerImpl.L();
                    if (invalid2 || callback2 == empty) {
                        callback2 = new NavRouteAction(navController, 19);
                        composerImpl.i0(callback2);
                    }
                    Function0 action2 = (Function0) callback2;
                    boolean invalid3 = composerImpl.h(navController);
                    Object callback3 = composerImpl.L();
                    if (invalid3 || callback3 == empty) {
                        callback3 = new NavRouteAction(navController, 20);
                        composerImpl.i0(callback3);
                    }
                    Function0 action3 = (Function0) callback3;
                    boolean invalid4 = composerImpl.h(navController);
                    Object callback4 = composerImpl.L();
                    if (invalid4 || callback4 == empty) {
                        callback4 = new NavRouteAction(navController, 21);
                        composerImpl.i0(callback4);
                    }
                    Function0 action4 = (Function0) callback4;
                    boolean invalid5 = composerImpl.h(navController);
                    Object callback5 = composerImpl.L();
                    if (invalid5 || callback5 == empty) {
                        callback5 = new NavRouteAction(navController, 22);
                        composerImpl.i0(callback5);
                    }
                    // The leading null and the trailing 0 are passed unchanged. The six actions
                    // follow in the order their blocks ran.
                    MenuScreen.render(null, action, action1, action2, action3, action4, (Function0) callback5, composerImpl, 0);
                    return unit;
                }
            case 10:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner != null) {
                        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // Same owner, factory and extras sequence as case 6, here resolving
                        // PricesCurrenciesViewModel.
                        PricesCurrenciesViewModel viewModel = (PricesCurrenciesViewModel) ViewModelLookup.get(
                                bt6.a(PricesCurrenciesViewModel.class), owner, factory, extras, composer);
                        // The pricesState and currenciesState fields each go through mhb.b. The
                        // returned State values are read once on this pass and cast to the
                        // screen's state types.
                        State<Object> pricesState = mhb.b(viewModel.pricesState, composer, 0);
                        State<Object> currenciesState = mhb.b(viewModel.currenciesState, composer, 0);
                        PricesState prices = (PricesState) pricesState.getValue();
                        CurrenciesState currencies = (CurrenciesState) currenciesState.getValue();
                        p73 composerImpl = (p73) composer;
                        boolean invalid = composerImpl.h(viewModel);
                        Object onActionValue = composerImpl.L();
                        if (invalid || onActionValue == empty) {
                            // Here the new reference is held in a local, stored with i0 and then
                            // assigned, so onActionValue ends up pointing to the same object that
                            // was stored.
                            ActionReference reference = new ActionReference(1, viewModel, PricesCurrenciesViewModel.class,
                                    "onAction",
                                    "onAction(Lcom/syvilia/mobileappkit/ui/prices/PricesCurrenciesAction;)V", 0,
                                    13);
                            composerImpl.i0(reference);
                            onActionValue = reference;
                        }
                        Function1 onAction = (Function1) (KFunction) onActionValue;
                        boolean invalid1 = composerImpl.h(navController);
                        Object callback = composerImpl.L();
                        if (invalid1 || callback == empty) {
                            // NavCallback is built with 2 as the back callback of this screen.
                            callback = new NavCallback(navController, 2);
                            composerImpl.i0(callback);
                        }
                        // Passes 64 as the last argument, like case 21, where most render calls in
                        // this file pass 0.
                        PricesCurrenciesScreen.render(prices, currencies, onAction, (Function0) callback, composerImpl, 64);
                        result = unit;
                    } else {
                        j.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 11:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // NotificationSettingsTarget.INSTANCE is the same object that case 17 picks
                    // for the notification_settings link.
                    NotificationSettingsTarget target = NotificationSettingsTarget.INSTANCE;
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavRouteAction is built with 24 here and cast to Function0.
                        callback = new NavRouteAction(navController, 24);
                        composerImpl.i0(callback);
                    }
                    // The only render call in this file that passes 6 as its last argument.
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 6);
                    return unit;
                }
            case 12:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // ScreenType.IMPRINT.getType() is also the value case 17 falls back to for an
                    // unknown target or a missing screen type.
                    ScreenTypeTarget target = new ScreenTypeTarget(ScreenType.IMPRINT.getType());
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavRouteAction is built with 7 for the imprint screen.
                        callback = new NavRouteAction(navController, 7);
                        composerImpl.i0(callback);
                    }
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 13:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // The configuration is taken from the composition through j instead of from a
                    // context, and its first locale is used.
                    ProvidableCompositionLocal localLocale = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                    p73 composerImpl = (p73) composer;
                    // The privacy policy is picked by the display language, English by default.
                    String displayLanguage = ConfigurationCompat.getLocales((Configuration) composerImpl.j(localLocale)).get(0).getDisplayLanguage();
                    // When gz3.g returns true for "English" or for no literal, the English type is
                    // used; only "Deutsch" selects the German one. getDisplayLanguage names the
                    // language in the default locale, so a German device yields "Deutsch", while
                    // one showing "français" falls to the last branch.
                    String type = gz3.g(displayLanguage, "English") ? ScreenType.PRIVACY_POLICY_ENGLISH.getType()
                            : gz3.g(displayLanguage, "Deutsch") ? ScreenType.PRIVACY_POLICY_GERMAN.getType()
                            : ScreenType.PRIVACY_POLICY_ENGLISH.getType();
                    ScreenTypeTarget target = new ScreenTypeTarget(type);
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavRouteAction is built with 0 for the privacy policy screen.
                        callback = new NavRouteAction(navController, 0);
                        composerImpl.i0(callback);
                    }
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 14:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // FAQS goes through the same ScreenTypeTarget as the imprint and privacy
                    // policy cases. Only the type string differs.
                    ScreenTypeTarget target = new ScreenTypeTarget(ScreenType.FAQS.getType());
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavRouteAction is built with 5 for the FAQ screen.
                        callback = new NavRouteAction(navController, 5);
                        composerImpl.i0(callback);
                    }
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 15:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner != null) {
                        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // Same owner, factory and extras sequence as case 6, here resolving
                        // ScreenViewModel.
                        ScreenViewModel viewModel = (ScreenViewModel) ViewModelLookup.get(bt6.a(ScreenViewModel.class), owner,
                                factory, extras, composer);
                        p73 composerImpl = (p73) composer;
                        boolean invalid = composerImpl.h(navController);
                        Object callback = composerImpl.L();
                        if (invalid || callback == empty) {
                            // The callback depends only on the controller, not on the view model,
                            // so a new view model does not rebuild it.
                            callback = new NavRouteAction(navController, 16);
                            composerImpl.i0(callback);
                        }
                        // The view model instance is passed to the screen itself, with 8 as the
                        // last argument.
                        ViewModelScreen.render(viewModel, (Function0) callback, composerImpl, 8);
                        result = unit;
                    } else {
                        j.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 16:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // The route's type field holds a gate type name that is matched against the
                    // enum below.
                    AccessGateRoute route = (AccessGateRoute) ls9.e(entry, bt6.a(AccessGateRoute.class));
                    x68 localContext = zc.b;
                    p73 composerImpl = (p73) composer;
                    // The context is read as in case 4 and is captured by the callback together
                    // with the gate type and the controller.
                    Context context = (Context) composerImpl.j(localContext);
                    String typeName = route.type;
                    AccessGateType.Companion.getClass();
                    // Walks the entries in order and keeps the first one for which gz3.g returns
                    // true against route.type. result holds the match and stays null when the loop
                    // ends without one.
                    Iterator iterator = AccessGateType.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (gz3.g(((AccessGateType) candidate).name(), typeName)) {
                            result = candidate;
                            break;
                        }
                    }
                    AccessGateType gateType = (AccessGateType) result;
                    // Any type name with no match ends up as LOCK_SCREEN_REQUIRED. For example, a
                    // name absent from the entries renders that gate.
                    if (gateType == null) {
                        gateType = AccessGateType.LOCK_SCREEN_REQUIRED;
                    }
                    // The ordinal goes through d and the context and controller go through h. A
                    // true from any of the three rebuilds the callback, and the single bars keep
                    // all three checks running.
                    boolean invalid = composerImpl.d(gateType.ordinal()) | composerImpl.h(context)
                            | composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // SelectionCallback captures the resolved gate type, so it is rebuilt when
                        // the first check reports a different type.
                        callback = new SelectionCallback(gateType, context, navController, 15);
                        composerImpl.i0(callback);
                    }
                    // The same resolved gate type reaches both the screen and its callback.
                    AccessGateScreen.render(gateType, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 17:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    DeepLinkRoute route = (DeepLinkRoute) ls9.e(entry, bt6.a(DeepLinkRoute.class));
                    // Java switches on a String through its hashCode and equals, so a null target
                    // throws NullPointerException at the switch.
                    String targetName = route.target;
                    String stationId = route.stationId;
                    // Used in place of a null card input, session id or poiTbt, so those targets
                    // never receive null.
                    String fallback = "";
                    // Maps the link target to a services destination, the imprint by default.
                    ServiceTarget target;
                    switch (targetName) {
                        case "manual_card_input":
                            {
                                String cardInput = route.cardInput;
                                // A null cardInput is replaced by the fallback string. For
                                // example, a link with no card input still builds
                                // ManualCardInputTarget.
                                target = new ManualCardInputTarget(cardInput != null ? cardInput : fallback);
                                break;
                            }
                        case "notification_settings":
                            target = NotificationSettingsTarget.INSTANCE;
                            break;
                        case "active_charge_session":
                            {
                                String sessionId = route.sessionId;
                                // A null sessionId is replaced by the fallback string in the same
                                // way as the card input.
                                target = new ActiveChargeSessionTarget(sessionId != null ? sessionId : fallback);
                                break;
                            }
                        case "by_type":
                            {
                                String type = route.screenType;
                                // A null screenType yields the imprint type, the same target the
                                // default branch builds.
                                target = new ScreenTypeTarget(type == null ? ScreenType.IMPRINT.getType() : type);
                                break;
                            }
                        case "app_and_go":
                            // appAndGoId and stationId are passed without null checks, unlike the
                            // card input, session and poiTbt values.
                            target = new AppAndGoTarget(route.appAndGoId, stationId);
                            break;
                        case "station_details":
                            {
                                String poiTbt = route.poiTbt;
                                target = new StationDetailsTarget(poiTbt != null ? poiTbt : fallback);
                                break;
                            }
                        case "scan_qr":
                            // stationId goes in as read from the route, with no fallback.
                            target = new ScanQrTarget(stationId);
                            break;
                        case "transactions":
                            target = TransactionsTarget.INSTANCE;
                            break;
                        default:
                            // Any target string not listed above, for example a misspelled one,
                            // shows the imprint.
                            target = new ScreenTypeTarget(ScreenType.IMPRINT.getType());
                            break;
                    }
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // Every link target shares this one callback, built with 26 and checked
                        // only against the controller.
                        callback = new NavRouteAction(navController, 26);
                        composerImpl.i0(callback);
                    }
                    // Same render call as the other ServicesScreen cases. Only the target chosen
                    // by the switch differs.
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 18:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    ScreenTypeRoute route = (ScreenTypeRoute) ls9.e(entry, bt6.a(ScreenTypeRoute.class));
                    String typeName = route.screenType;
                    // With a null screenType the lookup is skipped, so result and screenType both
                    // stay null and the else branch below runs.
                    if (typeName != null) {
                        // Scans the entries in order and keeps the first one for which gz3.g
                        // returns true when given getType() and the route's string.
                        Iterator iterator = ScreenType.getEntries().iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (gz3.g(((ScreenType) candidate).getType(), typeName)) {
                                result = candidate;
                                break;
                            }
                        }
                        // screenType and result receive the same value. When no entry matches,
                        // both stay null.
                        screenType = (ScreenType) result;
                        result = screenType;
                    }
                    // Only QR_SCANNER takes the first branch. Null and every other type take the
                    // second.
                    if (result == ScreenType.QR_SCANNER) {
                        p73 composerImpl = (p73) composer;
                        // Each branch opens with X and its own integer and closes with p(false)
                        // after its render, so both branches keep the same pairing of calls on the
                        // composer.
                        composerImpl.X(579428029);
                        String value = route.value;
                        boolean invalid = composerImpl.h(navController);
                        Object callback = composerImpl.L();
                        if (invalid || callback == empty) {
                            callback = new NavCallback(navController, 10);
                            composerImpl.i0(callback);
                        }
                        // The argument order differs from the other render calls here: the flags
                        // come first, then the composer, the callback and the route value.
                        SecurityScreens.QrScannerScreen(0, composerImpl, (Function0) callback, value);
                        composerImpl.p(false);
                    } else {
                        p73 composerImpl = (p73) composer;
                        composerImpl.X(579587121);
                        String value = route.value;
                        boolean invalid = composerImpl.h(navController);
                        Object callback = composerImpl.L();
                        if (invalid || callback == empty) {
                            callback = new NavCallback(navController, 11);
                            composerImpl.i0(callback);
                        }
                        // screenType may be null at this point. value and the callback are passed,
                        // the other slots are null, and 0 and 92 are the last two arguments.
                        ScreenComposables.ScreenContent(screenType, value, null, null, null, (Function0) callback, null, composerImpl, 0, 92);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            case 19:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // Two callbacks follow, built with 3 and 4. They are passed to
                        // TwoActionScreen in that order, after a leading null.
                        callback = new NavRouteAction(navController, 3);
                        composerImpl.i0(callback);
                    }
                    Function0 action = (Function0) callback;
                    boolean invalid1 = composerImpl.h(navController);
                    Object callback1 = composerImpl.L();
                    if (invalid1 || callback1 == empty) {
                        callback1 = new NavRouteAction(navController, 4);
                        composerImpl.i0(callback1);
                    }
                    TwoActionScreen.render(null, action, (Function0) callback1, composerImpl, 0);
                    return unit;
                }
            case 20:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // The two NavCallback objects built with 0 and 1 become the first and
                        // second arguments of ChoiceScreen.render, in that order.
                        callback = new NavCallback(navController, 0);
                        composerImpl.i0(callback);
                    }
                    Function0 action = (Function0) callback;
                    boolean invalid1 = composerImpl.h(navController);
                    Object callback1 = composerImpl.L();
                    if (invalid1 || callback1 == empty) {
                        callback1 = new NavCallback(navController, 1);
                        composerImpl.i0(callback1);
                    }
                    ChoiceScreen.render(action, (Function0) callback1, composerImpl, 0);
                    return unit;
                }
            case 21:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).intValue();
                    scope.getClass();
                    entry.getClass();
                    // The view model is scoped to the back stack entry.
                    ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(entry, composer);
                    // The extras come directly from the entry, so there is no owner lookup and no
                    // null-owner branch here, unlike cases 6, 7, 10 and 15.
                    CreationExtras defaultViewModelCreationExtras = entry.getDefaultViewModelCreationExtras();
                    EntryViewModel viewModel = (EntryViewModel) ViewModelLookup.get(bt6.a(EntryViewModel.class), entry, factory,
                            defaultViewModelCreationExtras, composer);
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        callback = new NavCallback(navController, 15);
                        composerImpl.i0(callback);
                    }
                    // The callback comes before the view model in this render call, and 64 is
                    // passed as the last argument.
                    EntryScreen.render((Function0) callback, viewModel, composerImpl, 64);
                    return unit;
                }
            case 22:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // The route is read before the callbacks because the first callback captures
                    // it.
                    ResultRoute route = (ResultRoute) ls9.e(entry, bt6.a(ResultRoute.class));
                    p73 composerImpl = (p73) composer;
                    // A true from h for either the controller or the route rebuilds the callback,
                    // so a new route object yields a callback holding that route.
                    boolean invalid = composerImpl.h(navController) | composerImpl.h(route);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // LambdaCapture is built with 4, the controller and the route, and is cast
                        // to Function0 below.
                        callback = new LambdaCapture(4, navController, route);
                        composerImpl.i0(callback);
                    }
                    Function0 action = (Function0) callback;
                    boolean invalid1 = composerImpl.h(navController);
                    Object callback1 = composerImpl.L();
                    if (invalid1 || callback1 == empty) {
                        // The second callback depends only on the controller and is built with 27.
                        callback1 = new NavRouteAction(navController, 27);
                        composerImpl.i0(callback1);
                    }
                    ConfirmationScreen.render(action, (Function0) callback1, composerImpl, 0);
                    return unit;
                }
            case 23:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    p73 composerImpl = (p73) composer;
                    // Four slots follow with mixed types: Function1, Function0, h63 and Function0. As in case 4,
                    // each cast depends on the blocks keeping this order.
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        callback = new NavActionLambda(navController, 3);
                        composerImpl.i0(callback);
                    }
                    // The first slot becomes a one-argument Function1, matching the second
                    // parameter of OverviewScreen.render.
                    Function1 argAction = (Function1) callback;
                    boolean invalid1 = composerImpl.h(navController);
                    Object callback1 = composerImpl.L();
                    if (invalid1 || callback1 == empty) {
                        callback1 = new NavRouteAction(navController, 29);
                        composerImpl.i0(callback1);
                    }
                    Function0 action = (Function0) callback1;
                    boolean invalid2 = composerImpl.h(navController);
                    Object callback2 = composerImpl.L();
                    if (invalid2 || callback2 == empty) {
                        // NavFunctionLambda is cast to h63 here, as in case 0, where it is built
                        // with 2.
                        callback2 = new NavFunctionLambda(navController, 1);
                        composerImpl.i0(callback2);
                    }
                    h63 resultAction = (h63) callback2;
                    boolean invalid3 = composerImpl.h(navController);
                    Object callback3 = composerImpl.L();
                    if (invalid3 || callback3 == empty) {
                        callback3 = new NavCallback(navController, 14);
                        composerImpl.i0(callback3);
                    }
                    // The leading null is passed unchanged, and the four callbacks follow in the
                    // order their blocks ran.
                    OverviewScreen.render(null, argAction, action, resultAction, (Function0) callback3, composerImpl, 0);
                    return unit;
                }
            case 24:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // Reads StationDetailsRoute, a different route class from case 1's
                    // ServicesRoutes.StationDetails, and passes poiTbt without a fallback.
                    StationDetailsRoute route = (StationDetailsRoute) ls9.e(entry, bt6.a(StationDetailsRoute.class));
                    StationDetailsTarget target = new StationDetailsTarget(route.poiTbt);
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavCallback is built with 9 for this station details screen.
                        callback = new NavCallback(navController, 9);
                        composerImpl.i0(callback);
                    }
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 25:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    AppAndGoRoute route = (AppAndGoRoute) ls9.e(entry, bt6.a(AppAndGoRoute.class));
                    // Both route fields go into the target as read, the same pairing that case 17
                    // builds for app_and_go.
                    AppAndGoTarget target = new AppAndGoTarget(route.appAndGoId, route.stationId);
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavCallback is built with 13 here.
                        callback = new NavCallback(navController, 13);
                        composerImpl.i0(callback);
                    }
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 26:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    k81 composer = (k81) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    ScanQrRoute route = (ScanQrRoute) ls9.e(entry, bt6.a(ScanQrRoute.class));
                    // stationId goes into the target unchanged, as in case 2.
                    ScanQrTarget target = new ScanQrTarget(route.stationId);
                    p73 composerImpl = (p73) composer;
                    boolean invalid = composerImpl.h(navController);
                    Object callback = composerImpl.L();
                    if (invalid || callback == empty) {
                        // NavRouteAction is built with 23 here. Case 2's ScanQR route uses a
                        // different callback.
                        callback = new NavRouteAction(navController, 23);
                        composerImpl.i0(callback);
                    }
                    ServicesScreen.render(target, null, (Function0) callback, composerImpl, 0);
                    return unit;
                }
            case 27:
                // The casts happen inside the call, so a wrong type throws ClassCastException
                // here. None of the null checks from the other cases run, so null arguments reach
                // the callee, whose return value is returned as is.
                return NfcNavHostKt.nfcReadDestination(navController, (AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (k81) composerArg,
                        (Integer) changedArg);
            // Every variant not matched above, including negative values and values over 27,
            // reaches this branch.
            default:
                return NfcNavHostKt.nfcResultDestination(navController, (AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (k81) composerArg,
                        (Integer) changedArg);
        }
    }
}
