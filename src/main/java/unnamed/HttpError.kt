package unnamed

/**
 * A backend call answered with a non-success HTTP status ([statusCode]), or failed with no status
 * (null).
 */
class HttpError(@JvmField val statusCode: Int?) : ApiError
