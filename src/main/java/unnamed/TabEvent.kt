package unnamed

/**
 * The tab to open, as ServiceEventCollector kind 2 collects it (start, charging, an active charge session,
 * transactions, account overview, card list, account settings). Its declaration is in no first-commit file:
 * a marker type over the events that file checks.
 */
interface TabEvent
