/*
 * A sheet fragment shows the Compose map legend screen. Hilt supplies its view model, which is
 * bound under a local alias to its own type.
 */
package com.syvilia.mobileappkit.ui.map.legend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import base.BaseSheetFragment
import com.syvilia.mobileappkit.ui.map.legend.compose.MapLegendScreen
import dagger.hilt.android.AndroidEntryPoint
import unnamed.SettingsViewModel2 as MapLegendViewModel

@AndroidEntryPoint
class MapLegendFragment : BaseSheetFragment() {

    /**
     * The default owner is this fragment, so the legend's view model lives and dies with this
     * sheet and no state is shared with the map fragment.
     */
    val viewModel: MapLegendViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        return ComposeView(inflater.context).apply {
                setContent {
                    MapLegendScreen(viewModel = viewModel)
                }
            }
    }
}
