package favourites

/** The favourites list's view model: the app's FavoritesViewModel (the favourites screen's state and actions). */
typealias FavouriteListViewModel = unnamed.FavoritesViewModel
