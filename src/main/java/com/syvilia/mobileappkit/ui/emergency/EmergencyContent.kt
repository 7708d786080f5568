package com.syvilia.mobileappkit.ui.emergency

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import emergency.EmergencyViewModel
import unnamed.Composer
import unnamed.EmergencyNumbersHandler
import unnamed.ScreenLambda2
import unnamed.t53

/**
 * The emergency fragment's Compose content (EmergencyFragment sets it with its view model): the
 * emergency numbers screen body of the first commit, ScreenLambda2 kind 0 (top bar with the screen
 * title, then the list of the rows), over the view model's rows. This wrapper is in no file: the
 * handler (a type without members), the row action and the flag are not known, so the handler is
 * a bare one, the row action does nothing and the flag is false.
 */
@Composable
internal fun EmergencyContent(viewModel: EmergencyViewModel) {
    val rows by viewModel.uiState.collectAsState()
    val handler = remember { object : EmergencyNumbersHandler {} }
    val onItem = remember { object : t53<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit } }
    ScreenLambda2(handler, onItem, rows, false).invoke(Composer.wrap(currentComposer), 0)
}
