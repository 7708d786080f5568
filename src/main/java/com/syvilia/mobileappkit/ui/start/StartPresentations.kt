package com.syvilia.mobileappkit.ui.start

import androidx.compose.runtime.Composable

/*
 * The app's own: the start screen's Compose parts that StartFragment sets into its ComposeViews.
 * Their bodies are in no file: each shows nothing.
 */

/** What the alternative check-in part asks of the fragment. */
enum class CheckInAlternativeControl {
    SHOW_MAP,
}

@Composable
fun CheckInAlternativePresentation(onAction: (CheckInAlternativeControl) -> Unit) {
}

@Composable
fun LoyaltyNewPresentation(checked: Boolean, callback: () -> Unit) {
}

@Composable
fun CockTailCompetition(params: Map<String, String>) {
}

@Composable
fun CreatedViewPresentation(image: String) {
}
