/*
 * An error payload whose defaults allow building it with code zero and an empty message.
 */
package de.lorneno.nfckit.network

data class NfcErrorResponse(
    val errorCode: Int = 0,
    val message: String = "",
    val errorMessage: String? = null
)
