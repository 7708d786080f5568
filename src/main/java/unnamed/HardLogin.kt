package unnamed

/**
 * Hard login: a signed-in account. Built with three values (FlowStepCollector hands a LoginRequest's
 * second, first and third; TransformCoroutine's placeholder three nulls); no file reads them.
 */
data class HardLogin(val first: Any?, val second: Any?, val third: Any?) : LoginState()
