/*
 * A sealed result is either a success carrying a value or one of three failures. Failures extend
 * the Nothing form, so, through covariant T, they fit any expected type.
 */
package de.lorneno.nfckit.network

internal sealed class NfcResultWrapper<out T> {
    data class NfcSuccess<out T>(val value: T) : NfcResultWrapper<T>()
    data class NfcGenericError(val error: NfcErrorResponse? = null) : NfcResultWrapper<Nothing>()
    data object NfcNetworkError : NfcResultWrapper<Nothing>()
    data object NfcInternetNotAvailable: NfcResultWrapper<Nothing>()
}
