/*
 * Shows the onboarding screen as Compose content and reacts to events from the view model. A
 * destination either navigates to vehicle selection or pops the back stack, and a finish event
 * closes the whole activity. The injected factory builds the view model from the navigation
 * arguments.
 */
package com.syvilia.mobileappkit.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import di.OnBoardingViewModelFactory

import extensions.launchAndCollect

import javax.inject.Inject

import onboarding.OnBoardingFragmentArgs
import onboarding.OnBoardingViewModel

/**
 * Handles onboarding experience
 **/
@AndroidEntryPoint
class OnBoardingFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: OnBoardingViewModelFactory

    private val args by navArgs<OnBoardingFragmentArgs>()
    /**
     * The factory ignores modelClass and always builds from args, so the unchecked cast holds only
     * for OnBoardingViewModel. It runs on first access, in onCreateView, after Hilt has injected
     * viewModelFactory.
     */
    private val viewModel by viewModels<OnBoardingViewModel>(
        factoryProducer = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelFactory.create(args) as T
            }
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(inflater.context).apply {
            setContent {
                OnBoardingScreen(args, viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        launchAndCollect(viewModel.destination) { destination ->
            when (destination) {
                Destination.VEHICLE_SELECTION ->
                    findNavController().navigate(R.id.action_onBoardingFragment_to_vehicleSelectionFragment)

                Destination.CLOSE -> findNavController().popBackStack()
            }
        }
        // finish closes the hosting activity rather than only this destination.
        launchAndCollect(viewModel.finishEvent) { requireActivity().finish() }
    }
}
