package com.syvilia.mobileappkit.ui.emergency

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import emergency.EmergencyViewModel
import unnamed.Composer
import unnamed.EmergencyNumbersHandler
import unnamed.ScreenLambda2
import unnamed.SectionHeaderItem
import unnamed.rememberSystemBack

/**
 * The emergency fragment's Compose content (EmergencyFragment sets it with its view model): the
 * emergency numbers screen body of the first commit, ScreenLambda2 kind 0 (top bar with the screen
 * title, then the list of the rows), over the view model's rows. This wrapper is in no file: the
 * handler's back is the system back, a row tap shows or hides the service lines when it is the list
 * header (other rows: no action in any file) and the flag (not told) is false.
 */
@Composable
internal fun EmergencyContent(viewModel: EmergencyViewModel) {
    val rows by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel, context) { viewModel.showCountries(context) }
    val back = rememberSystemBack()
    val handler = remember(back) { object : EmergencyNumbersHandler { override fun onBack() = back() } }
    val onItem = remember(viewModel) {
        object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = if (p1 is SectionHeaderItem) viewModel.toggleServiceLines() else Unit
        }
    }
    ScreenLambda2(handler, onItem, rows, false).invoke(Composer.wrap(currentComposer), 0)
}
