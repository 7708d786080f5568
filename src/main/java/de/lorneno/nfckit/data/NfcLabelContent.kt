/*
 * Three optional strings read from a label: content, r2 and uid.
 */
package de.lorneno.nfckit.data

public data class NfcLabelContent(
  val content: String? = null,
  val r2: String? = null,
  val uid: String? = null,
)
