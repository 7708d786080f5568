package unnamed

/** Soft login: the account is known but not signed in; payload goes to the login view model's lifecycleCallbacks. */
data class SoftLogin(@JvmField val payload: Any?) : LoginState()
