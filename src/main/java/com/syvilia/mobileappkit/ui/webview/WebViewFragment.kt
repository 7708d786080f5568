/*
 * Shows web content for a service type from its navigation arguments by choosing the ScreenType
 * whose type matches, before the base setup runs.
 */
package com.syvilia.mobileappkit.ui.webview

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.syvilia.mobileappkit.functionality.config.ScreenType
import dagger.hilt.android.AndroidEntryPoint
import webviews.WebViewFragmentArgs

@AndroidEntryPoint
class WebViewFragment : BaseWebViewFragment() {

    private val args by navArgs<WebViewFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no match screenType stays null, and the base skips screen-specific loading.
        screenType = enumValues<ScreenType>().firstOrNull {
            it.type == args.paceServiceType
        }

        super.onViewCreated(view, savedInstanceState)
    }
}
