package unnamed

/** A backend call that ended with [error] (ImageRequestContinuation emits it; ErrorScreenKt shows one). */
class ErrorState(@JvmField val error: ApiError)
