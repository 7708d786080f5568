package holders

/** Hilt's GeneratedComponentManager (see hiltcomponents.ComponentHolder). */
typealias ComponentOwner = hiltcomponents.ComponentHolder
