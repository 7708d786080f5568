package unnamed

/** The error event FlowCollectorTask kind 0 emits on a failed load (type only: no file reads a member). */
interface ErrorEvent
