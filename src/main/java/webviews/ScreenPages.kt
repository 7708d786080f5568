package webviews

import com.syvilia.mobileappkit.functionality.config.ScreenType
import webcontent.PageState

/** The page of each screen type, keyed by its type string; a type without one is at PageState.INITIAL. */
data class ScreenPages(
    val pages: Map<String, PageState> = emptyMap(),
) {
    fun forScreen(type: ScreenType): PageState = pages[type.type] ?: PageState.INITIAL
}
