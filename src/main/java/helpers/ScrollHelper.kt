package helpers

/**
 * The app's own: SearchFragment's scroll helper (a lateinit field). Type only: no file builds one or
 * reads a member of it.
 */
class ScrollHelper
