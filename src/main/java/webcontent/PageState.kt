package webcontent

/**
 * The page a screen type shows: its url, none until the view model has one (BaseWebViewFragment loads
 * each url it yields, starting from INITIAL).
 */
data class PageState(
    @JvmField val url: String?,
) {
    companion object {
        @JvmField
        val INITIAL = PageState(null)
    }
}
