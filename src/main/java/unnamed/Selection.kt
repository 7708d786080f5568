package unnamed

/** The list selection FlowCollectorTask kind 3 loads for (type only: no file reads a member). */
interface Selection
