package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends vc9 {
  public final DispatcherProvider dispatcherProvider;

  public final AuthStateSource authStateFlow;

  public final u58 stateFlowSource;

  public final PreviewWrapper settingsRepository;

  public final Analytics userPreferences;

  public final StateFlow uiState;

  /**
   * A pending request to bring the night-mode switch in line with the device (SettingsFragment
   * reads and clears it). Who posts one, and with what value, is in no file: null means none.
   */
  public final MutableStateFlow<Object> nightMode = StateFlowKt.MutableStateFlow(null);

  public SettingsViewModel(
      PreviewWrapper settingsRepository,
      Analytics userPreferences,
      AuthProviderStateSource getAuthProviderStateSource,
      SessionSource avatarLoader,
      AppSettingsSource getSettingsSource,
      AuthStateSource authStateFlow,
      DispatcherProvider dispatcherProvider) {

    super();
    this.settingsRepository = settingsRepository;
    this.userPreferences = userPreferences;
    this.authStateFlow = authStateFlow;
    this.dispatcherProvider = dispatcherProvider;

    // Source starts at null. Its flow is one of the combined inputs, so writing to it produces a
    // new UI state.
    this.stateFlowSource = v58.a((null));

    final StateFlow stateFlow = xo6.d(this.stateFlowSource);
    Flow authProviderStateFlow =
        getAuthProviderStateSource.repository.preferences.authProviderState.getValueFlow();
    Flow appSettingsFlow =
        getSettingsSource.repository.preferences.settings.getValueFlow();

    kotlin.time.Duration.Companion constant = kotlin.time.Duration.Companion;

    // Combines auth state, settings, avatar and the local source through mapToSettingsUiState,
    // which takes a boolean, a string, an authenticated state and a dialog.
    final StateFlow flow =
        xo6.y(
            xo6.k(
                authProviderStateFlow,
                xo6.m(appSettingsFlow, xu1.d(hxa.g(100, h72.MILLISECONDS))),
                avatarLoader.observe(true),
                stateFlow,
                new br7(
                    5,
                    4,
                    SettingsViewModel.class,
                    this,
                    "mapToSettingsUiState",
                    "mapToSettingsUiState(ZLjava/lang/String;Lcom/syvilia/mobileappkit/functionality/user/entities/AuthenticatedState;Lcom/syvilia/mobileappkit/ui/settings/SettingsDialog;)Lcom/syvilia/mobileappkit/ui/settings/SettingsUiState;")),
            yc9.a(this),
            new e58(0L, Long.MAX_VALUE),
            new SettingsUiState(
                "",
                false,
                kotlin.collections.CollectionsKt.emptyList(),
                new NoLogin(null),
                null));

    this.uiState = flow;
  }

  /**
   * The combined inputs as the screen's state (the transform's signature is in the reference above;
   * its body is in no file): each input goes to its field, and the theme options keep the initial
   * state's empty list.
   */
  public final SettingsUiState mapToSettingsUiState(boolean trackingStatus, String appVersion, LoginState authState, DialogState dialog) {
    return new SettingsUiState(appVersion, trackingStatus, kotlin.collections.CollectionsKt.emptyList(), authState, dialog);
  }
}
