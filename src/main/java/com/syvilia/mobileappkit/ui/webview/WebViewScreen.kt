package com.syvilia.mobileappkit.ui.webview

import androidx.compose.runtime.Composable

/**
 * The content BaseWebViewFragment sets on its ComposeView. Its body is in no first-commit file, so it
 * composes nothing.
 */
@Composable
fun WebViewScreen(fragment: BaseWebViewFragment) {
}
