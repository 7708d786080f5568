/*
 * Shows web content for the APP_AND_GO screen type by reusing the shared web view fragment,
 * filling the URL's pace and POI id placeholders from its navigation arguments rather than from
 * the ids the base passes in.
 */
package com.syvilia.mobileappkit.ui.station

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.ui.webview.BaseWebViewFragment
import dagger.hilt.android.AndroidEntryPoint
import stations.AppAndGoFragmentArgs

@AndroidEntryPoint
class AppAndGoFragment : BaseWebViewFragment() {

    private val args by navArgs<AppAndGoFragmentArgs>()

    override fun replacePaceId(url: String, paceId: String): String {
        // The paceId passed in is ignored; a null navigation argument becomes "", so "a/{paceId}"
        // turns into "a/".
        return super.replacePaceId(url, args.paceId ?: "")
    }

    override fun replacePoiId(url: String, poiId: String): String {
        return super.replacePoiId(url, args.poiId ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must be set before super.onViewCreated, since the base reads screenType there to decide
        // what to load.
        screenType = ScreenType.APP_AND_GO
        super.onViewCreated(view, savedInstanceState)
    }
}
