package de.lorneno.nfckit.data

/**
 * Body of the label authentication request: the reader's challenge (a1, hex), the tag's answer to
 * it (b1, hex) and the tag UID (hex, reversed byte order). A request by UID alone leaves a1 and b1
 * null.
 */
public data class NfcRequestAuthenticate(
  val a1: String? = null,
  val b1: String? = null,
  val uid: String? = null,
)
