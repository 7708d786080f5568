/*
 * Maps a network result wrapper to an error UI state. The two connectivity singletons map straight
 * to their own states, a generic error is sorted by its error code, and any other result type
 * yields null. The class holds no state, so the one instance can be shared.
 */
package de.lorneno.nfckit.api;

import de.lorneno.nfckit.data.NfcErrorDestinationState;
import de.lorneno.nfckit.data.NfcErrorState;
import de.lorneno.nfckit.network.ResultWrapper;

/**
 * Handles generic error responses and maps them into UI states.
 *
 */
public final class NfcErrorHandling {

    public static final int $stable = 0;

    public static final NfcErrorHandling INSTANCE = new NfcErrorHandling();

    private NfcErrorHandling() {
    }

    /**
     * Handles a generic error response and returns the corresponding UI state.
     *
     * @param result Parsed network result
     * @return Mapped error state (can be {@code null} if no mapping exists)
     */
    public final NfcErrorState handleErrorResponse(ResultWrapper<? extends Object> result) {

        // The singleton checks run before the instanceof branch, so these two results never reach
        // the code lookup.
        if (result.equals(ResultWrapper.InternetNotAvailable.INSTANCE)) {
            return new NfcErrorState(NfcErrorDestinationState.INTERNET_NOT_AVAILABLE, null, 2, null);
        }

        if (result.equals(ResultWrapper.NetworkError.INSTANCE)) {
            return new NfcErrorState(NfcErrorDestinationState.NETWORK_ERROR, null, 2, null);
        }

        Integer errorCode = null;
        String detailMessage = null;

        if ((result instanceof ResultWrapper.GenericError)) {
            // A GenericError whose error is null leaves both code and message null and ends in
            // GENERAL with a null message.
            if (((ResultWrapper.GenericError) result).getError() != null) {
                errorCode = ((ResultWrapper.GenericError) result).getError().getErrorCode();
                detailMessage = ((ResultWrapper.GenericError) result).getError().getMessage();
            }
        } else {
            // Callers must handle null, because any result type other than the three checked here
            // maps to no state.
            return null;
        }

        // Each check tests for null first, because comparing the Integer with an int unboxes it
        // and would throw a NullPointerException on null.
        if (errorCode != null && errorCode == 503) {
            return new NfcErrorState(NfcErrorDestinationState.MAINTENANCE, null, 2, null);
        }

        if (errorCode != null && errorCode == -32300012) {
            return new NfcErrorState(NfcErrorDestinationState.LICENSE_EXCHANGE_EXPIRED, null, 2, null);
        }

        if (errorCode != null && errorCode == -32400033) {
            return new NfcErrorState(NfcErrorDestinationState.LICENSE_EXPIRED, null, 2, null);
        }

        // Only GENERAL carries the server message. For example, code 400 with message "x" gives
        // GENERAL with "x".
        return new NfcErrorState(NfcErrorDestinationState.GENERAL, detailMessage);
    }
}
