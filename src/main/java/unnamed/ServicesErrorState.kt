package unnamed

import com.syvilia.mobileappkit.ui.services.ServicesErrorType

/** Loading the services failed. */
data class ServicesErrorState(@JvmField val type: ServicesErrorType) : ServicesUiState()
