/*
 * Optional integer bounds from and to, or a single exact value.
 */
package de.lorneno.nfckit.data

public data class NfcIntRange(
  val from: Int? = null,
  val to: Int? = null,
  val exact: Int? = null,
)
