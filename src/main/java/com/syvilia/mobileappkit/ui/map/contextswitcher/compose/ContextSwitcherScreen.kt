package com.syvilia.mobileappkit.ui.map.contextswitcher.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Composer
import unnamed.ContextSwitcherComposablesKt
import unnamed.MapViewModel

/**
 * ContextSwitcherFragment's Compose content: the context switcher (ContextSwitcherComposablesKt
 * .ContextSwitcherContent) over the parent's MapViewModel, closing with onDismiss. This wrapper is in
 * no file.
 */
@Composable
fun ContextSwitcherScreen(viewModel: MapViewModel, onDismiss: () -> Unit) {
    ContextSwitcherComposablesKt.ContextSwitcherContent(
        viewModel, { onDismiss() }, Composer.wrap(currentComposer), 0
    )
}
