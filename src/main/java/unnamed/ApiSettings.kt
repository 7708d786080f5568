package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's settings as UserEmailStore (and CoroutineTask2 case 8, through UserEmailStore.config)
 * read them. Its implementer is not in the first commit; only these members are read here (other
 * files read further items: FlowReporter reporting, UserSessionRepository lastTrackedAt).
 */
interface ApiSettings {
    val preferences: Preferences

    /** Case 8: the switch whose first value decides whether the e-mail block is launched. */
    val settings: Switch

    /** FlowReporter: the diagnostics reporting switch (its value as a flow, and set). */
    val reporting: ReportingSwitch

    /** UserSessionRepository.trackLogin: when the last login event was sent (ms), as a flow, and set. */
    val lastTrackedAt: TrackedAt

    interface Preferences {
        suspend fun remove(key: String)

        suspend fun put(key: String, value: String)
    }

    interface ReportingSwitch {
        val flow: Flow<Boolean>

        suspend fun set(value: Boolean)
    }

    interface TrackedAt {
        val flow: Flow<Long>
        suspend fun set(value: Long)
    }

    interface Switch {
        val enabledStream: Flow<Boolean>
    }
}
