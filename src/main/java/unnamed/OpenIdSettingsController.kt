package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The OpenID settings screen's controller as TaskCoroutine cases 0 and 1 read it: the settings state seeded from
 * the stored value and then updated (settingsState), and the navigation events a chosen service destination is
 * emitted to (navigationEvents). Its other bodies are in no file; no file builds one.
 */
class OpenIdSettingsController(
    @JvmField val settingsState: u58,
    @JvmField val navigationEvents: MutableSharedFlow<Any?>,
)
