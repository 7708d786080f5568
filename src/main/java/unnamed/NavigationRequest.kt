package unnamed

/**
 * The outcome the login flow hands to LoginViewModel.lifecycleCallbacks: CANCELED_RESULT means the
 * user canceled; any other request counts as finished. Its fields are in no file.
 */
class NavigationRequest {
    companion object {
        @JvmField
        val CANCELED_RESULT = NavigationRequest()
    }
}
