package unnamed

/**
 * The TabEvent that opens an active charge session (ServiceEventCollector kind 2 opens the charging tab and
 * the "active_charge_session" deep-link route with its `session`). Its body is in no first-commit file:
 * the one field read.
 */
class ActiveChargeSessionEvent(@JvmField val session: String?) : TabEvent
