/*
 * Wraps the exception that caused an NFC kit failure.
 */
package de.lorneno.nfckit.data

public data class LornenoNfcKitError(
  val errorException: Exception,
)
