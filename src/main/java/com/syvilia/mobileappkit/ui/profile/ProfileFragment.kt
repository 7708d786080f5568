/*
 * Profile screen built from view binding, whose buttons call the view model, open language
 * settings or stack the notification settings screen as a child fragment. The view model comes
 * from the injected factory and the navigation arguments. Its closeProfile, state and emailUri
 * flows drive popping the back stack, rendering and the email button.
 */
package com.syvilia.mobileappkit.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.add
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import base.BaseFragment

import com.syvilia.mobileappkit.ui.notification.NotificationSettingsFragment
import com.syvilia.mobileappkit.ui.profile.databinding.FragmentProfileBinding

import dagger.hilt.android.AndroidEntryPoint

import di.ProfileViewModelFactory

import extensions.launchAndCollect
import extensions.viewBinding

import holder.ViewBindingHolder

import javax.inject.Inject

import kotlinx.coroutines.launch

import profile.ProfileFragmentArgs
import profile.ProfileViewModel

@AndroidEntryPoint
class ProfileFragment : BaseFragment(
    13
),
    ViewBindingHolder {

    @Inject
    lateinit var viewModelFactory: ProfileViewModelFactory

    override val binding: FragmentProfileBinding by viewBinding(FragmentProfileBinding::inflate)

    /**
     * modelClass is ignored, so the cast holds only for ProfileViewModel; args is read lazily when
     * the view model is first created, so declaring it after this property does not matter.
     */
    private val viewModel by viewModels<ProfileViewModel>(
        factoryProducer = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelFactory.create(args) as T
            }
        }
    )

    private val args by navArgs<ProfileFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The whole result bundle goes to the view model, and the listener is removed when the
        // view is destroyed.
        parentFragmentManager.setFragmentResultListener("cameraPermissionResult", viewLifecycleOwner) { _, result ->
            viewModel.onCameraPermissionResult(result)
        }
        with(binding) {
            composeHint.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            deleteDataButton.setOnClickListener {
                // This runs in the fragment's lifecycleScope rather than the view's, so deletion
                // keeps running if only the view is destroyed.
                lifecycleScope.launch {
                    viewModel.onDeleteAccountData()
                }
            }
            notificationOptionsButton.setOnClickListener {
                // Because the child is hosted here, its parentFragmentManager is this
                // childFragmentManager, so its permission dialog and result listener share it.
                // Each tap adds another instance, and popping the back stack removes the latest
                // one.
                childFragmentManager.commit {
                    add<NotificationSettingsFragment>(R.id.content_main_notification_settings)
                    addToBackStack(null)
                }
            }
            languageOptionsButton.setOnClickListener { openLanguageSettings() }
            privacyPolicyButton.setOnClickListener { viewModel.openPrivacyPolicy() }
            imprintButton.setOnClickListener { viewModel.openImprint() }
        }
        launchAndCollect(viewModel.closeProfile) { findNavController().popBackStack() }
        launchAndCollect(viewModel.state) {
            render(binding, it)
        }
        launchAndCollect(viewModel.emailUri) { uri -> binding.emailButton.openEmail(requireActivity(), uri) }
    }

}
