package de.lorneno.nfckit.data

internal data class NfcManualCheckResult(
  val driverId: Int,
  val driverExternalId: String,
)
