package unnamed

/**
 * ForegroundLocationTask's answer to a current-location request made without location permission
 * (returned in place of LocationFound / LocationUnavailable; no fetch is attempted).
 */
class UninitializedArray
