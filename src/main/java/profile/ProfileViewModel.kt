package profile

/** The profile screen's view model: the app's ProfileViewModel. */
typealias ProfileViewModel = unnamed.ProfileViewModel
