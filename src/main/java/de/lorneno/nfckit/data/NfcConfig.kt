/*
 * Holds the NfcRanges that configure NFC handling.
 */
package de.lorneno.nfckit.data

public data class NfcConfig(
  val nfcRanges: NfcRanges,
)
