package unnamed;

import java.util.Objects;

/**
 * The App&Tap access-gate screen's UI state (CountryAccessViewModel.uiState; the view model copies
 * it as the data class's copy(isLoading, eeaResult, securityCheckResult, otpCode, mask)). Slot 2 of
 * the copy mask is a field no first-commit caller passes or reads: left out.
 */
public final class GateState {
    public final boolean isLoading;
    public final String eeaResult;
    public final SecurityCheckResult securityCheckResult;
    public final String otpCode;

    public GateState(boolean isLoading, String eeaResult, SecurityCheckResult securityCheckResult, String otpCode) {
        this.isLoading = isLoading;
        this.eeaResult = eeaResult;
        this.securityCheckResult = securityCheckResult;
        this.otpCode = otpCode;
    }

    /** Kotlin's copy$default: a set mask bit keeps the field of state (bit 0 isLoading, 1 eeaResult, 3 result, 4 otpCode). */
    public static GateState copy$default(GateState state, boolean isLoading, String eeaResult, SecurityCheckResult securityCheckResult, String otpCode, int mask) {
        return new GateState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.eeaResult : eeaResult,
                (mask & 8) != 0 ? state.securityCheckResult : securityCheckResult, (mask & 16) != 0 ? state.otpCode : otpCode);
    }

    public static GateState copy(GateState state, boolean isLoading, String eeaResult, SecurityCheckResult securityCheckResult, String otpCode, int mask) {
        return copy$default(state, isLoading, eeaResult, securityCheckResult, otpCode, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateState)) {
            return false;
        }
        GateState that = (GateState) other;
        return isLoading == that.isLoading && Objects.equals(eeaResult, that.eeaResult)
                && Objects.equals(securityCheckResult, that.securityCheckResult) && Objects.equals(otpCode, that.otpCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, eeaResult, securityCheckResult, otpCode);
    }

    @Override
    public String toString() {
        return "GateState(isLoading=" + isLoading + ", eeaResult=" + eeaResult + ", securityCheckResult=" + securityCheckResult
                + ", otpCode=" + otpCode + ")";
    }
}
