package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's settings as UserEmailStore (and CoroutineTask2 case 8, through UserEmailStore.config)
 * read them. Its implementer is not in the first commit; only these members are read here (other
 * files read further items: reporting, lastTrackedAt, tokenFlow: they add theirs).
 */
interface ApiSettings {
    val preferences: Preferences

    /** Case 8: the switch whose first value decides whether the e-mail block is launched. */
    val settings: Switch

    /** FlowReporter: the diagnostics reporting switch (its value as a flow, and set). */
    val reporting: ReportingSwitch

    interface Preferences {
        suspend fun remove(key: String)

        suspend fun put(key: String, value: String)
    }

    interface ReportingSwitch {
        val flow: Flow<Boolean>

        suspend fun set(value: Boolean)
    }

    interface Switch {
        val enabledStream: Flow<Boolean>
    }
}
