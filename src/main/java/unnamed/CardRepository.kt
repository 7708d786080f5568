package unnamed

/**
 * The card repository WebViewViewModel is given and only keeps. No first-commit file implements
 * it or calls a member of it, so this is the type alone.
 */
interface CardRepository
