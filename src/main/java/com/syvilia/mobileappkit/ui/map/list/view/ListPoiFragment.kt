/*
 * A child fragment shows the Compose list of points of interest, using the map view model owned by
 * its parent fragment so the list and the map read one shared state.
 */
package com.syvilia.mobileappkit.ui.map.list.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import viewmodel.MapViewModel

@AndroidEntryPoint
class ListPoiFragment : Fragment() {

    /**
     * requireParentFragment throws if this fragment is not nested in another fragment.
     */
    val viewModel: MapViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        return ComposeView(inflater.context).apply {
                setContent {
                    // this@apply is the ComposeView itself, passed so the screen can act on its
                    // host view.
                    ListPoiScreen(viewModel = viewModel, composeView = this@apply)
                }
            }
    }
}
