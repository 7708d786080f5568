package unnamed

/** Not logged in; payload goes to the login view model's lifecycleCallbacks. Compared by value (`== NoLogin(null)`). */
data class NoLogin(@JvmField val payload: Any?) : LoginState()
