package unnamed

/** The data of a successful load in FlowCollectorTask kind 0 (type only: no file reads a member). */
interface LoadedItem
