package unnamed

/**
 * The API ChargeSessionRepository fetches a charge session from (TransformAction(api, sessionId, null, 5)).
 * The call itself is in no file: no member is called on it.
 */
interface ChargeSessionApi
