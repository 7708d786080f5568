/*
 * A function reference bound to a view model receiver, whose actionIndex picks one of seven screen
 * actions: start login, open or clear a settings link, reload, load data, close a web view, or log
 * a web view page load. Each branch casts the receiver to the view model its index expects, so a
 * mismatched receiver fails with ClassCastException. Every branch returns Unit.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.services.LoginAction;

import kotlin.jvm.functions.Function0;

public final class ScreenActionInvoker extends FunctionReferenceBase implements Function0 {
    public final int actionIndex;

    /**
     * The base reference receives the first six arguments in the order (i, i2, cls, obj, str,
     * str2), and i3 becomes the action index.
     */
    public ScreenActionInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionIndex = i3;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.actionIndex) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(loginViewModel), null, null, new ServicesAnalyticsContinuation(loginViewModel, null, 1), 3);
                loginViewModel.actionState.setValue(LoginAction.STARTED);
                return unitValue;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                LoginState cache = ((SettingsUiState) settingsViewModel.uiState.getValue()).authState;
                // Only a loaded auth state with a non-null value produces an open-link event; any
                // other state leaves the event source as it was.
                if (cache instanceof LoadedCache) {
                    String str = ((LoadedCache) cache).value;
                    if (str != null) {
                        settingsViewModel.stateFlowSource.setValue(new OpenLinkEvent(str));
                    }
                }
                return unitValue;
            // Clears the event source that case 1 fills, by setting it to null.
            case 2:
                ((SettingsViewModel) this.receiver).stateFlowSource.setValue(null);
                return unitValue;
            case 3:
                ReloadViewModel reloadViewModel = (ReloadViewModel) this.receiver;
                reloadViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(reloadViewModel), null, null, new ReloadTask(reloadViewModel, null, 1), 3);
                return unitValue;
            case 4:
                DataViewModel dataViewModel = (DataViewModel) this.receiver;
                dataViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(dataViewModel), null, null, new DataLoadTask(dataViewModel, null, 1), 3);
                return unitValue;
            case 5:
                WebViewViewModel webViewViewModel = (WebViewViewModel) this.receiver;
                // The close event is always sent; the open_wallet analytics event follows only on
                // the card list screen.
                webViewViewModel.screenEvents.updateState(null, CloseEvent.INSTANCE);
                if (webViewViewModel.screenType == ScreenType.CARD_LIST) {
                    webViewViewModel.onEvent(new SimpleAnalyticsEvent("open_wallet"));
                }
                return unitValue;
            default:
                WebViewViewModel webViewViewModel2 = (WebViewViewModel) this.receiver;
                webViewViewModel2.getClass();
                // Logs only for screen types in the tracked page-load set. The event name joins
                // the prefix with the screen type's string form, so a type that prints as X gives
                // webview_page_load_X.
                if (ListUtils.contains((Iterable) TrackedScreens.PAGE_LOAD, webViewViewModel2.screenType)) {
                    String str2 = "webview_page_load_" + webViewViewModel2.screenType;
                    webViewViewModel2.onEvent(new ParamAnalyticsEvent(str2, null));
                }
                return unitValue;
        }
    }
}
