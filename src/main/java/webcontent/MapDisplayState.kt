package webcontent

/**
 * How a web page shows the map, by the rule its url matches (BaseWebViewFragment.resolveMapVisibility).
 * Only the fallback is named in any first-commit file.
 */
enum class MapDisplayState {
    DEFAULT,
}
