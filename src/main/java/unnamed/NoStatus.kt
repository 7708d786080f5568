package unnamed

/** The app's own: the PTMS status when none came (SuspendStateMachine kind 0: a timeout or a null answer). */
object NoStatus
