package unnamed

/** A TabEvent singleton ServiceEventCollector kind 2 compares against; its body is in no first-commit file. */
object TransactionsEvent : TabEvent
