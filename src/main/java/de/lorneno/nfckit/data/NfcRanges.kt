package de.lorneno.nfckit.data

/**
 * Label number ranges per label generation, from the kit's config (NfcConfig.nfcRanges).
 */
public data class NfcRanges(
  val EM4237: List<NfcIntRange>? = null,
  val EM4325: List<NfcIntRange>? = null,
)
