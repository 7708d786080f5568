package com.syvilia.mobileappkit.ui.map.list.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import unnamed.MapViewModel

/**
 * ListPoiFragment's Compose content: the list of points of interest over the parent's MapViewModel,
 * given the ComposeView it sits in. Its body is in no file: it draws nothing.
 */
@Composable
fun ListPoiScreen(viewModel: MapViewModel, composeView: ComposeView) {
}
