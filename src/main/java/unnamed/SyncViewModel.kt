package unnamed

import kotlinx.coroutines.flow.StateFlow

/** MainActivity's name for its main view model (see MainViewModel). */
class SyncViewModel(
    hereSdkInitializer: HereSdkInitializer,
    securityChecker: DeviceSecurityCheck,
    securityCheckEnabled: StateFlow<Boolean>,
    settingsState: StateView<Boolean>,
) : MainViewModel(hereSdkInitializer, securityChecker, securityCheckEnabled, settingsState)
