package unnamed

import com.syvilia.mobileappkit.R

import java.util.Locale

import kotlinx.coroutines.flow.first

suspend fun announceOffRoad(assistant: NavigationAssistant, distance: Double) {
    val isVoiceMuted = assistant.preferences.voiceMuted.first()
    // When voice is muted, nothing is spoken and the announcement time and distance stay
    // unchanged.
    if (!isVoiceMuted) {
        // Distances below 1 are spoken as "1 m"; larger ones are rounded to whole units in the
        // device locale.
        val message = NavigationAssistant.getFormattedString(assistant.context, R.string.navigation_destination_road_end) + " " + NavigationAssistant.getFormattedString(assistant.context, R.string.navigation_destination_continue_off_road, if (distance >= 1000) {
            String.format(Locale.getDefault(), "%.0f", distance)
        } else if (distance >= 1) {
            String.format(Locale.getDefault(), "%.0f", distance)
        } else {
            "1 m"
        })
        assistant.speak.invoke(message)
        val timeSpent = System.currentTimeMillis()
        assistant.lastAnnouncementTime = timeSpent
        assistant.lastAnnouncedDistance = Int.MAX_VALUE
    }
}

suspend fun recordOffRoadDistance(viewModel: NavigationViewModel, distance: Double) {
    viewModel.delegate.recordValue(distance)
}
