package events

/**
 * A navigation the web screen asks for (BaseWebViewFragment hands it to the injected Navigator). Not the
 * bottom-bar tab unnamed.NavigationEvent. Its kinds are in no first-commit file; no caller reads a
 * member, so this is the type only.
 */
interface NavigationEvent
