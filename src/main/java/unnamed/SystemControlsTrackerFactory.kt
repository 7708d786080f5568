package unnamed

/** Given to StartScreenViewModel and not read there; its members are in no file. */
interface SystemControlsTrackerFactory
