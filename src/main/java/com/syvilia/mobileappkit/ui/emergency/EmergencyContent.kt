package com.syvilia.mobileappkit.ui.emergency

import androidx.compose.runtime.Composable
import emergency.EmergencyViewModel

/**
 * The app's own: the emergency fragment's Compose content (EmergencyFragment sets it with its view
 * model). Its body is in no file: it shows nothing.
 */
@Composable
internal fun EmergencyContent(viewModel: EmergencyViewModel) {
}
