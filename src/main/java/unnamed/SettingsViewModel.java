package unnamed;

import androidx.lifecycle.ViewModel;
import com.syvilia.mobileappkit.functionality.config.entities.ThemePreference;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {
  public final DispatcherProvider dispatcherProvider;

  public final AuthStateSource authStateFlow;

  public final u58 stateFlowSource;

  public final PreviewWrapper settingsRepository;

  public final Analytics userPreferences;

  public final StateFlow uiState;

  /**
   * The stored user settings the state combines (the settings use case's repository preferences: the tracking entry
   * and the theme entry), kept so that the screen's tracking and theme choices are written back to them
   * (SettingsActions).
   */
  public final UserSettingsPreferences preferences;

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
    this.preferences = getSettingsSource.repository.preferences;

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
   * The combined inputs as the screen's state (the transform's signature is in the reference above; its body is in
   * no file). A reading: the Boolean entry is the tracking status, the debounced String entry the stored theme
   * (ThemePreference's name, "SYSTEM" when unset): the theme options are ThemePreference's entries, the stored one
   * selected. The version is the installed one (settingsRepository holds the build's metadata, as SettingsFragment
   * shows it).
   */
  public final SettingsUiState mapToSettingsUiState(boolean trackingStatus, String theme, LoginState authState, DialogState dialog) {
    java.util.List<ThemeOption> themeOptions = new java.util.ArrayList<>();
    for (ThemePreference preference : ThemePreference.values()) {
      themeOptions.add(new ThemeOption(preference, preference.name().equals(theme)));
    }
    Object metaData = settingsRepository.delegate;
    String appVersion = metaData instanceof settings.BuildMetaData ? ((settings.BuildMetaData) metaData).versionName() : "";
    return new SettingsUiState(appVersion, trackingStatus, themeOptions, authState, dialog);
  }
}
