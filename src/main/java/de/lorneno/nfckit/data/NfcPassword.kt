/*
 * Holds a single required password string.
 */
package de.lorneno.nfckit.data

public data class NfcPassword(
  val password: String,
)
