/*
 * Shows the vehicle type screen in Compose and keeps the activity title in step with the view
 * model. The view is created first as a ComposeView hosting the screen, and once it exists the
 * title flow is collected, so each new title replaces the activity's title.
 */
package com.syvilia.mobileappkit.ui.vehicletype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import flows.collectFlow
import injection.VehicleTypeSettings
import javax.inject.Inject
import vehicles.VehicleTypeViewModel

@AndroidEntryPoint
class VehicleTypeFragment : Fragment() {
    @Inject
    lateinit var vehicleTypeSettings: VehicleTypeSettings

    private val viewModel: VehicleTypeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emitted text replaces the activity title; requireActivity throws if the fragment is
        // not attached.
        collectFlow(viewModel.title) { text ->
            requireActivity().title = text
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(inflater.context).apply {
            setContent {
                // The screen receives this fragment's view model, so it and the title collector
                // share state.
                VehicleTypeScreen(viewModel = viewModel)
            }
        }
    }
}
