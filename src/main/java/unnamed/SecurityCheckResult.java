package unnamed;

import com.syvilia.mobileappkit.functionality.security.entities.BiometricCheckResult;
import com.syvilia.mobileappkit.functionality.security.entities.BiometricSetup;
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus;

import java.util.Objects;

/**
 * The device security check's result: the device status, the biometric setup found and the outcome
 * of the biometric check. Callers read the three values under two sets of names (status / setup /
 * checkResult and securityStatus / biometricSetup / biometricResult); both hold the same values.
 * Equal when all three values are equal, as state holders compare it.
 */
public final class SecurityCheckResult {
    public final DeviceSecurityStatus status;
    public final BiometricSetup setup;
    public final BiometricCheckResult checkResult;
    public final DeviceSecurityStatus securityStatus;
    public final BiometricSetup biometricSetup;
    public final BiometricCheckResult biometricResult;

    public SecurityCheckResult(DeviceSecurityStatus status, BiometricSetup setup, BiometricCheckResult checkResult) {
        this.status = status;
        this.setup = setup;
        this.checkResult = checkResult;
        this.securityStatus = status;
        this.biometricSetup = setup;
        this.biometricResult = checkResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityCheckResult)) {
            return false;
        }
        SecurityCheckResult that = (SecurityCheckResult) other;
        return status == that.status && setup == that.setup && checkResult == that.checkResult;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, setup, checkResult);
    }
}
