/*
 * Required driver id and external id from a manual check.
 */
package de.lorneno.nfckit.data

public data class NfcManualCheckResult(
  val driverId: Int,
  val driverExternalId: String,
)
