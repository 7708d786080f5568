package screens

import com.syvilia.mobileappkit.functionality.config.ScreenType

/**
 * The screen types whose page can open from the stored copy while offline (BaseWebViewFragment). The
 * list itself is in no first-commit file, so it is empty: every screen takes the online path.
 */
val offlineScreenTypes: List<ScreenType> = emptyList()
