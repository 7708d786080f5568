package unnamed

/**
 * The navigation state WebViewViewModel is given and only keeps. No first-commit file implements
 * it or calls a member of it through the view model, so this is the type alone.
 */
interface NavigationState
