/*
 * Runs the start screen. It loads data for this device's ID, fills a category list, and uses view
 * model flows to show, hide or fill several Compose sections. It also keeps a notification banner
 * in step with the system notification switch and the runtime permission. Permission results
 * travel from the launcher as the "isAuthorizedResult" fragment result to a listener that forwards
 * them to the view model. onResume refreshes the banner, except on the first resume and while the
 * saved state marks a permission request as in flight.
 */
package com.syvilia.mobileappkit.ui.start

import E1.l1_2
import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import categories.CategoryAdapter
import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import com.syvilia.mobileappkit.ui.start.databinding.FragmentStartBinding
import common.BindingFragment
import dagger.hilt.android.AndroidEntryPoint
import decoration.SpacingItemDecoration
import extensions.launchAndCollectIn
import extensions.observeNavigationResult
import extensions.requireBinding
import extensions.viewBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import start.StartFragmentViewModel
import utils.dpToPx

@AndroidEntryPoint
class StartFragment : Fragment(), BindingFragment<FragmentStartBinding> {
    val viewModel: StartFragmentViewModel by viewModels()
    override val binding: FragmentStartBinding by viewBinding(FragmentStartBinding::inflate)

    /**
     * Registering in a field initializer meets the rule that registerForActivityResult runs before
     * the fragment is created; the granted flag is posted on the parent fragment manager, where
     * onViewCreated listens for it.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isAuthorized ->
            setFragmentResult("isAuthorizedResult", bundleOf("isAuthorized" to isAuthorized))
        }

    // Navigates from the start destination with a fixed action.
    fun navigateFromStart() {
        val currentNavController = findNavController()
        // The destination check keeps a repeated event from navigating twice or from a screen
        // other than start.
        if (currentNavController.currentDestination?.id == 2131362490) {
            findNavController().navigate(ActionOnlyNavDirections(2131362550))
        }
    }

    /**
     * Returns early when detached. Notifications count as enabled only if the system switch is on
     * and, from API 33, POST_NOTIFICATIONS is granted; below 33 the permission counts as granted.
     * Otherwise the saved "allowBannerSync" flag picks DISABLED, and a missing flag picks DEFAULT.
     * Example: API 34, switch on, permission denied, flag true gives DISABLED.
     */
    fun updateNotificationState() {
        val context = context ?: return
        val areNotificationsEnabled =
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        val isPermissionGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) == PackageManager.PERMISSION_GRANTED
        val isEnabled = areNotificationsEnabled && isPermissionGranted
        viewModel.setNotificationBannerState(
            if (isEnabled) {
                NotificationBannerUIState.ENABLED
            } else if ((viewModel.savedState.get("allowBannerSync") as Boolean?) ?: false) {
                NotificationBannerUIState.DISABLED
            } else {
                NotificationBannerUIState.DEFAULT
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = requireBinding().root

    @SuppressLint("HardwareIds")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The ANDROID_ID is passed to load inside viewModelScope, so loading is tied to the view
        // model's life, not the view's.
        val id =
            Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID)
        viewModel.apply {
            val deviceId = id!!
            viewModelScope.launch { load(deviceId) }
        }

        val binding = requireBinding()

        // x and y both read category_margin and z reads category_size, so the decoration gets the
        // same margin as its first and third arguments.
        val y = resources.getDimension(R.dimen.category_margin).toInt()
        val z = resources.getDimension(R.dimen.category_size).toInt()
        val x = resources.getDimension(R.dimen.category_margin).toInt()

        val itemDecoration =
            SpacingItemDecoration(x, z, y)

        val adapter =
            CategoryAdapter(
                categoryCallback = { category ->
                    viewModel.navigateFromCategory(
                        findNavController(),
                        binding.root.measuredWidth,
                        category,
                    )
                },
            )

        binding.recyclerProductCategories.apply {
            addItemDecoration(itemDecoration)
            this.adapter = adapter
        }

        // Any update from the notification-settings store recomputes the banner; the emitted value
        // itself is ignored.
        launchAndCollectIn(viewModel.notificationSettings.repository.dataStore.state.updates) { _ ->
            updateNotificationState()
        }

        binding.apply {
            composeCheckInAlternative.setContent {
                CheckInAlternativePresentation { action ->
                    if (action == CheckInAlternativeControl.SHOW_MAP) {
                        viewModel.navigateToAlternativeAddress(
                            findNavController(),
                        )
                    }
                }
            }

            // The same composition strategy goes to all seven ComposeViews on the screen.
            val compositionStrategy = l1_2.a

            composeCheckInAlternative.setViewCompositionStrategy(compositionStrategy)
            composePrices.setViewCompositionStrategy(compositionStrategy)
            composeCockTailCompetition.setViewCompositionStrategy(compositionStrategy)
            composeCheckInNFC.setViewCompositionStrategy(compositionStrategy)
            composeCheckInQR.setViewCompositionStrategy(compositionStrategy)
            composeLoyaltyNew.setViewCompositionStrategy(compositionStrategy)
            composeCreatedVia.setViewCompositionStrategy(compositionStrategy)
        }

        // Bound to viewLifecycleOwner, so the listener is removed with the view. It marks
        // shouldUpdateNotificationState before forwarding the result, and a bundle without the key
        // reads as false.
        parentFragmentManager.setFragmentResultListener(
            "isAuthorizedResult",
            viewLifecycleOwner,
        ) { _, bundle ->
            viewModel.shouldUpdateNotificationState.value = true
            viewModel.updateEnableNotificationsSetting(bundle.getBoolean("isAuthorized"))
        }

        launchAndCollectIn(viewModel.categories) { categories ->
            adapter.submitList(categories)
        }

        // This only ever hides the alternative check-in; a later true does not make it visible
        // again for this view.
        launchAndCollectIn(viewModel.checkInState.isAlternativeAvailable) { isAlternativeCheckInAvailable ->
            if (!isAlternativeCheckInAvailable) {
                binding.composeCheckInAlternative.visibility = View.GONE
            }
        }

        launchAndCollectIn(viewModel.showLoyalty) { event ->
            if (event.getContentIfNotHandled() == true) {
                binding.composeLoyaltyNew.setContent {
                    LoyaltyNewPresentation(
                        checked = false,
                        callback = {
                        },
                    )
                }
            }
        }

        launchAndCollectIn(viewModel.competition.showContent) { event ->
            if (event.getContentIfNotHandled() == true) {
                binding.composeCockTailCompetition.setContent {
                    CockTailCompetition(viewModel.getCockTailParamsV2())
                }
            }
        }

        // The flow reads the sticker store once when collection starts; a null read emits nothing,
        // so the created-via view keeps no content.
        val stickerStore = viewModel.stickerRepository.localSource.store
        launchAndCollectIn(
            flow { emit(stickerStore.read()) }.filterNotNull().distinctUntilChanged(),
        ) { item ->
            binding.composeCreatedVia.setContent {
                CreatedViewPresentation(
                    image = item,
                )
            }
        }

        // Unlike the alternative check-in, the NFC, QR and prices sections are shown or hidden on
        // every emission.
        launchAndCollectIn(viewModel.checkInState.isNfcAvailable) { isAvailable ->
            binding.composeCheckInNFC.isVisible = isAvailable
        }

        launchAndCollectIn(viewModel.openNextScreen) { event ->
            if (event.getContentIfNotHandled() == true) {
                navigateFromStart()
            }
        }

        launchAndCollectIn(viewModel.showQrCheckIn) { isAvailable ->
            binding.composeCheckInQR.isVisible = isAvailable
        }

        launchAndCollectIn(viewModel.showPrices) { isAvailable ->
            binding.composePrices.isVisible = isAvailable
        }

        // Any navigation result, whatever its value, opens the prices screen.
        observeNavigationResult { _ ->
            navigateToPrices(this@StartFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flags live in the view model's saved state, so the skip happens once per view model,
        // not once per view. First resume: the flag is missing, ?: true skips, and true is stored.
        // A later resume reads true, which is negated to false, so the in-flight check and the
        // refresh run.
        if ((viewModel.savedState.get("skipFirstResumeDone") as Boolean?)?.not() ?: true) {
            viewModel.savedState.put(true, "skipFirstResumeDone")
            return
        }
        if ((viewModel.savedState.get("notifyPermissionRequestInFlight") as Boolean?) ?: false) {
            return
        }
        updateNotificationState()
    }

    companion object {
        /**
         * Computed once, when the companion object is first initialized.
         */
        val ITEM_SPACING = dpToPx(20)

        // Opens the native prices screen when the start destination is shown.
        fun navigateToPrices(fragment: StartFragment) {
            val currentNavController = fragment.findNavController()
            // This uses the same start-destination check as navigateFromStart; the bundle asks for
            // the native prices screen and passes a null "appAndGo".
            if (currentNavController.currentDestination?.id == 2131362490) {
                fragment.findNavController().navigate(
                    2131362578,
                    Bundle().apply {
                        putString("showPrices", "NATIVE_SCREEN")
                        putString("appAndGo", null)
                    },
                )
            }
        }
    }
}
