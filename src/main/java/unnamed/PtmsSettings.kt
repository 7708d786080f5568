package unnamed

/** The app's own: the PTMS settings SuspendStateMachine kind 0 reads (the location sampling period, seconds). */
class PtmsSettings(val samplingIntervalSeconds: Int)
