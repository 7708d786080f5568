/*
 * A login screen whose button forwards taps to the view model. Each state the view model emits
 * toggles the button, so it stays disabled while a load is in progress. Toolbar navigation simply
 * goes up the back stack.
 */
package com.syvilia.mobileappkit.ui.routes.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.syvilia.mobileappkit.ui.routes.RouteBaseFragment
import com.syvilia.mobileappkit.ui.routes.databinding.FragmentWalletLoginBinding
import com.syvilia.mobileappkit.ui.routes.map.RouteMapHost
import dagger.hilt.android.AndroidEntryPoint
import di.WalletLoginViewModelFactory
import extensions.observeState
import extensions.requireBinding
import extensions.savedStateViewModels
import extensions.viewBinding
import javax.inject.Inject

@AndroidEntryPoint
class WalletLoginFragment :
    RouteBaseFragment<FragmentWalletLoginBinding>(),
    RouteMapHost {

    @Inject
    lateinit var viewModelFactory: WalletLoginViewModelFactory

    override val binding: FragmentWalletLoginBinding? by viewBinding(FragmentWalletLoginBinding::inflate)
    private val viewModel: WalletLoginViewModel by savedStateViewModels { viewModelFactory.create(it) }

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
        // Observation starts before the binding is fetched. Because onWalletStateChanged calls
        // requireBinding, states must only be delivered while the view exists.
        observeState(viewModel.state, ::onWalletStateChanged)
        val binding = requireBinding()
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.loginButton.setOnClickListener { viewModel.onLoginClick() }
    }

    private fun onWalletStateChanged(state: WalletLoginState) {
        // For example, isLoading true gives isEnabled false, which blocks repeat login taps until
        // loading ends.
        requireBinding().loginButton.isEnabled = !state.isLoading
    }
}
