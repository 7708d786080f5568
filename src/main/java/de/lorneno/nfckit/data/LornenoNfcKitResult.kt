/*
 * Optional result, success flag, driver id and external id, all defaulting to null.
 */
package de.lorneno.nfckit.data

public data class LornenoNfcKitResult(
  val result: NfcKitResult? = null,
  val successful: Boolean? = null,
  val driverId: Int? = null,
  val externalId: String? = null,
)
