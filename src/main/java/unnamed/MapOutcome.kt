package unnamed

/**
 * The outcome of a map search as MapFlowTransformer case 1 reads it: only an ErrorOutcome is
 * inspected, by its error value. The outcome and error classes' bodies are in no file: they are
 * written with only what that case reads (types and singletons to compare against).
 */
interface MapOutcome

/** A failed map search; error is one of the values below or another error. */
class ErrorOutcome(@JvmField val error: Any?) : MapOutcome

/** Errors that map to MapErrors.NO_ERROR (singletons). */
object NoErrorA
object NoErrorB
object NoErrorC
object NoErrorD
object NoErrorE

/** Errors that map to MapErrors.NO_ERROR (matched by type). */
class NoErrorTypeA
class NoErrorTypeB

/** The search area is zoomed out too far: MapErrors.ZOOM_LEVEL_ERROR. */
object ZoomLevelErr

/** Nothing left after the filters: MapErrors.NO_RESULTS_FILTERED. */
object NoResultsFilteredErr

/** Nothing found: MapErrors.NO_RESULTS. */
object NoResultsErr
