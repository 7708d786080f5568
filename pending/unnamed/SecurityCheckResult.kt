package unnamed

import com.syvilia.mobileappkit.functionality.security.entities.BiometricCheckResult
import com.syvilia.mobileappkit.functionality.security.entities.BiometricSetup
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus

/**
 * What the device security check found: whether the device is acceptable, which biometrics are
 * set up, and how the biometric check (if it ran) ended.
 */
data class SecurityCheckResult(
    @JvmField val status: DeviceSecurityStatus,
    @JvmField val setup: BiometricSetup,
    @JvmField val checkResult: BiometricCheckResult,
)
