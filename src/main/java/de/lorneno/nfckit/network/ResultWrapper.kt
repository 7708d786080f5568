package de.lorneno.nfckit.network

/**
 * Outcome of one kit API call (see SharedApiService.safeApiCall): the parsed answer, the server's
 * error body, a failed transport, or no internet at all.
 */
sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class GenericError(val error: NfcErrorResponse? = null) : ResultWrapper<Nothing>()
    data object NetworkError : ResultWrapper<Nothing>()
    data object InternetNotAvailable : ResultWrapper<Nothing>()
}
