package unnamed

/** An error from a backend call, carried by ErrorResult (HttpError is one). */
interface ApiError {
    /** An error carrying only a message (DeviceManagerViewModel's isRetryable reads it). */
    class GenericError(val message: String?) : ApiError
}
