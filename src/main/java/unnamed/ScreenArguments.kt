package unnamed

/**
 * The arguments a web screen was opened with, kept in WebViewViewModel.screenArguments. No
 * first-commit file builds or reads one, so this is the type alone.
 */
interface ScreenArguments
