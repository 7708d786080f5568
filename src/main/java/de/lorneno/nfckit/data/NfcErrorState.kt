package de.lorneno.nfckit.data

public data class NfcErrorState(
  val destinationState: NfcErrorDestinationState,
  val errorMessage: String? = null,
) {
  /** The defaults form the Java callers use (mask bit 2: errorMessage left to its default). */
  constructor(destinationState: NfcErrorDestinationState, errorMessage: String?, mask: Int, marker: Any?) :
    this(destinationState, if (mask and 2 != 0) null else errorMessage)
}
