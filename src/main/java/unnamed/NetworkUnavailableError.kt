package unnamed

/** The error a load gives when no network is available (the services screen shows NETWORK_CONNECTION for it). */
object NetworkUnavailableError : ApiError
