package com.syvilia.mobileappkit.ui.splash;

/**
 * The splash destination's state (SplashViewModel.screenState, rendered by SplashScreen.render).
 * The constants are the ones its callers name: SplashStateEmitter emits ASSETS_LOADING, then
 * PROCEED; SuspendMapperLambda 11 moves a finished state on to NEED_NOTIFICATION_CONSENT (banner
 * DEFAULT) or PROCEED; DispatchFunction2 8 debounces every state but ASSETS_LOADING by 2000 ms.
 * Their order in the app is not known: listed in that flow's order.
 */
public enum SplashScreenState {
    ASSETS_LOADING,
    NEED_NOTIFICATION_CONSENT,
    PROCEED
}
