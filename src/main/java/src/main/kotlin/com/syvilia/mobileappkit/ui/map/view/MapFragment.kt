/*
 * Hosts the map screen layout and turns two view model streams into fragment results that it also
 * listens for, so either signal leads to the scan screen. The authorization state and the camera
 * permission flag from the view state are each posted under their own result key on the parent
 * fragment manager. The listeners registered here read those keys back and call navigateToScan
 * when the flag is true. navigateToScan checks the current destination, so when both results
 * arrive it still navigates only once.
 */
package com.syvilia.mobileappkit.ui.map.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import base.AppFragment
import bindings.BindingOwner
import com.syvilia.mobileappkit.ui.map.R
import com.syvilia.mobileappkit.ui.map.databinding.FragmentMapBinding
import extensions.observeFlow
import extensions.requireBinding
import extensions.viewBinding
import viewmodel.MapViewModel

class MapFragment : AppFragment(), BindingOwner<FragmentMapBinding> {

    /**
     * Scoped to the map_navigation graph, so fragments in that graph share one instance of this
     * view model.
     */
    private val viewModel: MapViewModel by hiltNavGraphViewModels(R.id.map_navigation)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.log("MapFragment", "onViewCreated")
        // Lets the base class handle the created view with the saved state
        super.onViewCreated(view, savedInstanceState)

        // A null authorization state is posted as false, which the matching listener below
        // ignores.
        observeFlow(this, viewModel.authorizationState) { isAuthorized ->
            parentFragmentManager.setFragmentResult(
                "isAuthorizedResult",
                bundleOf("isAuthorizedExtra" to (isAuthorized == true))
            )
        }

        // While the view state or its permission flag is null, no result is posted.
        observeFlow(this, viewModel.viewState) { state ->
            val permissionGranted = state?.cameraPermissionGranted ?: return@observeFlow
            parentFragmentManager.setFragmentResult(
                "cameraPermissionResult",
                Bundle().apply { putBoolean("permissionGrantedExtra", permissionGranted) })
        }

        parentFragmentManager.setFragmentResultListener(
            "cameraPermissionResult",
            viewLifecycleOwner
        ) { _, result ->
            if (result.getBoolean("permissionGrantedExtra")) {
                navigateToScan()
            }
        }

        parentFragmentManager.setFragmentResultListener(
            "isAuthorizedResult",
            (viewLifecycleOwner)
        ) { _, result ->
            if (result.getBoolean("isAuthorizedExtra")) {
                navigateToScan()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel.log("MapFragment", "onCreateView")
        val frameLayout: FrameLayout = FragmentMapBinding.inflate(inflater, container, false).root
        return frameLayout
    }

    override val binding: FragmentMapBinding by viewBinding(FragmentMapBinding::bind)

    fun navigateToScan() {
        viewModel.log("MapFragment", "navigateToScan")
        val currentDestination = findNavController().currentDestination
        // Once the scan screen is current, navigating again with this action would fail because
        // the action belongs to the map destination, so the check drops the second of two
        // triggers.
        if (currentDestination != null && currentDestination.id == R.id.map_fragment) {
            findNavController().navigate(
                R.id.action_mapFragment_to_scanFragment,
                bundleOf("originalStationId" to null),
                null)
        }
    }
}
