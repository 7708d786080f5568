package de.lorneno.nfckit.network

/**
 * Outcome of one call to the label-check service (see safeApiCall): the parsed body, the
 * service's error body, a failed connection, or no internet at all.
 */
internal sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class GenericError(val error: NfcErrorResponse? = null) : ResultWrapper<Nothing>()
    data object NetworkError : ResultWrapper<Nothing>()
    data object InternetNotAvailable : ResultWrapper<Nothing>()
}
