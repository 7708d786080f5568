package unnamed

/** A kotlin.Result value in its box (Result.box-impl's object): a value or a Result.Failure. */
class ValueResult(val value: Any?)
