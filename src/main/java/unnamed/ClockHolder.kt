package unnamed

/**
 * What WebViewViewModel keeps as `clockHolder` (the file typed it MagnifierHolder, the name
 * TaggedStrategy gives Compose's platform magnifier and NavigationViewModel its route planners).
 * No first-commit file implements it or calls a member of it, so this is the type alone.
 */
interface ClockHolder
