package unnamed

/**
 * The device security check whose current result CountryAccessViewModel's checker gives
 * (GateActionTask case 1: `securityChecker.currentResult()`).
 */
fun interface DeviceSecurityCheck {
    fun currentResult(): SecurityCheckResult
}
