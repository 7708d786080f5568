package unnamed

/**
 * What HighlightEffects builds once as `defaultOptions = Options(1022)` (1022: a defaults mask; the name
 * Options stands for other classes in other files). Its class is in no first-commit file and nothing reads
 * the value, so it only keeps the argument.
 */
class DefaultOptions(val mask: Int)
