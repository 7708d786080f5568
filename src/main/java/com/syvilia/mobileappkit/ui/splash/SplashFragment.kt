/*
 * Shows a Compose splash screen and waits for the view model to say when to move on. The view
 * model is built by an injected factory that receives a SavedStateHandle seeded from the
 * fragment's arguments. After the view is created, a collector on enterToCestControl navigates to
 * the control fragment each time it emits true, and false values leave the splash showing.
 */
package com.syvilia.mobileappkit.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import di.SplashViewModelFactory
import extensions.launchAndCollectIn
import javax.inject.Inject
import splash.SplashViewModel

@AndroidEntryPoint
class SplashFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: SplashViewModelFactory

    private val viewModel: SplashViewModel by viewModels {
        // The unchecked cast relies on the injected factory returning the class being requested,
        // which here is only SplashViewModel.
        object : AbstractSavedStateViewModelFactory(this, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle,
            ): T = viewModelFactory.create(handle) as T
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is a ComposeView built on the inflater's context, so no XML layout or binding
        // is involved.
        return ComposeView(inflater.context).apply {
            setContent {
                SplashScreen()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts only after the view exists, so findNavController can resolve the host
        // when true arrives.
        launchAndCollectIn(viewModel.enterToCestControl) { enterToCestControl ->
            if (enterToCestControl) {
                findNavController().navigate(R.id.controlFragment)
            }
        }
    }
}
