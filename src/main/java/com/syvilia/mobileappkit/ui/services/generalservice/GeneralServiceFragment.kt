/*
 * Shows one service screen on top of BaseServiceFragment, with its navigation arguments and a
 * GeneralServiceViewModel. When the view is created it subscribes to the view model's events and
 * the activity view model's result and error events, and it registers two NFC broadcast receivers.
 * onDestroyView unregisters both receivers, so registering them in onViewCreated and removing them
 * there must stay paired. For each URL it builds the toolbar from the screen the view model finds,
 * else the base class handles the URL. navigateToService opens route planning with arguments taken
 * from the service destination.
 */
package com.syvilia.mobileappkit.ui.services.generalservice

import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable

import arguments.ArgumentsProducer

import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAlignment
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonType

import common.NavigationLookup

import di.ToolbarHost

import generalservicescreen.BackToolbarScreen
import generalservicescreen.BaseServiceFragment
import generalservicescreen.GeneralServiceArgs
import generalservicescreen.GeneralServiceCallback
import generalservicescreen.GeneralServiceViewModel
import generalservicescreen.NfcKitReceiver
import generalservicescreen.RoutePlanningArgs
import generalservicescreen.SimpleToolbarScreen
import generalservicescreen.StyledToolbarScreen

import navargs.ArgumentsLazy

import navigation.NavigationOptions

import observing.FlowObservers

import owners.OwnerProducer

import producers.FactoryProducer
import producers.LazyOwnerLambda

import receivers.ReceiverRegistration

import toolbar.ToolbarButtonConfig
import toolbar.ToolbarConfig
import toolbar.ToolbarTitleConfig

import viewmodels.ViewModelLoader

class GeneralServiceFragment : BaseServiceFragment() {

    /**
     * Navigation arguments of this fragment, read through ArgumentsLazy; navigateToService takes
     * serviceDestination from them.
     */
    val destinationViewModel: GeneralServiceArgs by ArgumentsLazy(GeneralServiceArgs::class, ArgumentsProducer(3, this))
    val viewModel: GeneralServiceViewModel by run {
        val factoryProducer = FactoryProducer(this, this, GeneralServiceCallback(this, 0), 6)
        // The view model store owner is resolved lazily on first access
        val owner = lazy(LazyThreadSafetyMode.NONE, OwnerProducer(6, OwnerProducer(5, this)))
        ViewModelLoader(
            GeneralServiceViewModel::class,
            LazyOwnerLambda(owner, 12),
            factoryProducer,
            LazyOwnerLambda(owner, 13)
        )
    }

    /**
     * Must be assigned before first use, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toolbarHost: ToolbarHost

    override fun onDestroyView() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this depends on onViewCreated having registered both.
        requireContext().unregisterReceiver(nfcResultReceiver)
        requireContext().unregisterReceiver(nfcErrorReceiver)
        super.onDestroyView()
        // Runs after super and clears the whole activity ViewModelStore, so every view model
        // scoped to the activity is cleared, not only this fragment's.
        requireActivity().viewModelStore.clear()
    }

    // Known screens get their toolbar built here; any other URL falls back to the base handling without its query part
    @Composable
    override fun resolveScreenContent(url: String): ToolbarConfig? {
        val state = viewModel
        // A URL in skippedUrls skips the toolbar lookup and goes straight to the base handling.
        val isSkipped = state.skippedUrls.contains(url)
        var toolbarConfig: ToolbarConfig? = null
        if (url.length > 0 && !isSkipped) {
            val resolvedUrl = if (url.endsWith("/", false)) url else "$url/"
            val toolbarScreen = state.findToolbarScreen(resolvedUrl)
            if (toolbarScreen != null) {
                toolbarConfig = when (toolbarScreen) {
                    is SimpleToolbarScreen -> {
                        // Back sits at the start and close at the end; with both flags false the
                        // list is empty and the toolbar shows only the title.
                        val buttons = buildList {
                            if (toolbarScreen.showBack) add(ToolbarButtonConfig(ToolbarButtonType.BACK, null, ToolbarButtonAlignment.START, ToolbarButtonAction.BACK))
                            if (toolbarScreen.showClose) add(ToolbarButtonConfig(ToolbarButtonType.CLOSE, null, ToolbarButtonAlignment.END, ToolbarButtonAction.CLOSE))
                        }
                        ToolbarConfig(buttons, ToolbarTitleConfig(toolbarScreen.title), null, null)
                    }
                    is StyledToolbarScreen -> {
                        val buttons = buildList {
                            if (toolbarScreen.showBack) add(ToolbarButtonConfig(ToolbarButtonType.BACK, null, ToolbarButtonAlignment.START, ToolbarButtonAction.BACK))
                            if (toolbarScreen.showClose) add(ToolbarButtonConfig(ToolbarButtonType.CLOSE, null, ToolbarButtonAlignment.END, ToolbarButtonAction.CLOSE))
                        }
                        // Unlike simple screens, styled screens also pass appearance and colors,
                        // all read from their style object.
                        ToolbarConfig(buttons, ToolbarTitleConfig(toolbarScreen.style.title), toolbarScreen.style.appearance, toolbarScreen.style.colors)
                    }
                    is BackToolbarScreen -> {
                        val buttons = listOf(
                            ToolbarButtonConfig(ToolbarButtonType.BACK, null, ToolbarButtonAlignment.START, ToolbarButtonAction.BACK)
                        )
                        // Back-only screens get a single back button and no title, appearance or
                        // colors.
                        ToolbarConfig(buttons, null, null, null)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        if (toolbarConfig != null) {
            return toolbarConfig
        }
        // Reached when the URL is empty, skipped, not found or gave no config; only the part
        // before the first "?" is passed, so "a/b?x=1" becomes "a/b", and a URL without "?" is
        // passed whole.
        return super.resolveScreenContent(url.split("?")[0])
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each stream gets its own GeneralServiceCallback: the fragment view model's events, then
        // the activity view model's result and error streams.
        FlowObservers.observe(this, viewModel.events, GeneralServiceCallback(this, 1))
        FlowObservers.observe(this, activityViewModel().resultEvents, GeneralServiceCallback(this, 2))
        FlowObservers.observe(this, activityViewModel().errorEvents, GeneralServiceCallback(this, 3))

        // Registered after the base view setup; onDestroyView must remove both receivers again.
        ReceiverRegistration.register(requireContext(), nfcResultReceiver, IntentFilter("LorneNoNfcKitResult"))
        ReceiverRegistration.register(requireContext(), nfcErrorReceiver, IntentFilter("LorneNoNfcKitError"))
    }

    /**
     * Both receivers are created when the fragment is constructed, so they already exist when
     * onViewCreated registers them.
     */
    val nfcResultReceiver = NfcKitReceiver(this, 1)

    val nfcErrorReceiver = NfcKitReceiver(this, 0)

    /**
     * Builds RoutePlanningArgs from the stored service destination, the fixed name
     * "route-planning-service", and the given title key, icon and alignment, then navigates to a
     * fixed destination with them as a bundle and with fixed navigation options.
     */
    override fun navigateToService(titleKey: String, icon: String, alignment: String) {
        val navController = NavigationLookup.findNavController(this)
        val serviceDestination = destinationViewModel.serviceDestination
        val route = RoutePlanningArgs(serviceDestination, "route-planning-service", titleKey, icon, alignment)
        val navOptions = NavigationOptions(true, false, 2131362125, true, false, -1, -1, -1, -1)
        navController.navigate(2131362560, route.toBundle(), navOptions)
    }
}
