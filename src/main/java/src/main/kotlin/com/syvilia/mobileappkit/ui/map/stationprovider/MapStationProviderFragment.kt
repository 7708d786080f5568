/*
 * Shows the station provider map screen as a Compose view, driven by a MapViewModel scoped to this
 * fragment.
 */
package com.syvilia.mobileappkit.ui.map.stationprovider

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import viewmodel.MapViewModel

@AndroidEntryPoint
class MapStationProviderFragment : BaseFragment() {

    val viewModel: MapViewModel by viewModels<MapViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built in code with no XML layout, and setContent hands the fragment's view
        // model to the composable.
        return ComposeView(inflater.context).apply {
            setContent {
                MapStationProviderScreen(viewModel)
            }
        }
    }
}
