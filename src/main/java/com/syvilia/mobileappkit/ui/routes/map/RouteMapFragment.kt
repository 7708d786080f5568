/*
 * Shows one route on a map view. Navigation arguments supply the route id, title and code, and the
 * view model loads the route into the map. The fragment forwards its lifecycle callbacks to the
 * map. The viewBinding delegate creates the binding and its root becomes the fragment's view.
 * releaseBinding detaches gesture listeners and destroys the map when the binding is released.
 */
package com.syvilia.mobileappkit.ui.routes.map

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.ui.routes.RouteBaseFragment
import com.syvilia.mobileappkit.ui.routes.databinding.FragmentRouteMapBinding
import com.here.sdk.core.Anchor2D
import dagger.hilt.android.AndroidEntryPoint
import di.RouteMapViewModelFactory
import extensions.requireBinding
import extensions.savedStateViewModels
import extensions.viewBinding
import extensions.withBinding
import formatting.presentRouteShortCode
import javax.inject.Inject

@AndroidEntryPoint
class RouteMapFragment :
    RouteBaseFragment<FragmentRouteMapBinding>(),
    RouteMapHost {

    @Inject
    lateinit var viewModelFactory: RouteMapViewModelFactory

    override val binding: FragmentRouteMapBinding? by viewBinding(FragmentRouteMapBinding::inflate)
    private val viewModel: RouteMapViewModel by savedStateViewModels { viewModelFactory.create(it) }

    private val args: RouteMapFragmentArgs by navArgs()
    private val anchor: Anchor2D = Anchor2D(0.5, 1.0)

    override fun releaseBinding(binding: FragmentRouteMapBinding) {
        // Listeners are cleared before onDestroy, so none stays registered on a destroyed map.
        if (this.binding != null) {
            binding.map.gestures.apply {
                setTapListener(null)
                setPanListener(null)
                setPinchRotateListener(null)
            }
            binding.map.onDestroy()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return requireBinding().root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        val binding = requireBinding()
        binding.button.apply {
            // The OR keeps the existing paint flags and only adds underlining.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener { viewModel.onButtonClick() }
            text = presentRouteShortCode(
                requireContext(),
                args.routeCode
            )
        }

        val routeTitle = args.routeTitle
        val routeId = args.routeId
        // withBinding runs the block with the binding as receiver, so map here is binding.map.
        withBinding { viewModel.loadRoute(map, routeId, routeTitle) }

        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
        // The toolbar arrow navigates up directly, while this back button goes through the view
        // model instead.
        binding.backButton.setOnClickListener { viewModel.onBackClick() }

        // The map receives the fragment's saved state bundle, which is null on a first creation.
        withBinding { map.onCreate(savedInstanceState) }
    }

    override fun onPause() {
        super.onPause()
        // Keeps the map view in step with the fragment's pause and resume.
        withBinding { map.onPause() }
    }

    override fun onResume() {
        super.onResume()
        withBinding { map.onResume() }
    }
}
