package unnamed

/**
 * The app's own: the event a service order view model sends when its web page moves to another
 * url (EventDispatcher kind 8 builds it, kind 7 reads key): entry is the page's top bar found for
 * that url (ServiceOrderViewModel.resolveRedirect, RegularTopBar.Default when none), key the url.
 */
class ItemContext(val entry: Any?, val key: String)
