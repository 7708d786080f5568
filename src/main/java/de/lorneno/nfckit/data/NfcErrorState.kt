package de.lorneno.nfckit.data

public data class NfcErrorState(
  val destinationState: NfcErrorDestinationState,
  val errorMessage: String? = null,
)
