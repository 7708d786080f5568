package unnamed

/** An error from a backend call, carried by ErrorResult (HttpError is one). */
interface ApiError
