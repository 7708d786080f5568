/*
 * Screen for entering a card number by hand, built on BaseCardInputFragment. Before base setup, it
 * sets the screen type and seeds the base view model with the card number from the navigation
 * arguments. Scan and input events first run the base handling and then navigate. A scan navigates
 * only when the camera permission is held.
 */
package com.syvilia.mobileappkit.ui.cardscanner

import android.Manifest.permission.CAMERA
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.syvilia.mobileappkit.functionality.config.ScreenType

import events.InputEvent
import events.ScanEvent

import permissions.hasPermission

import scanner.BaseCardInputFragment
import scanner.ManualCardInputArgs

class ManualCardInputFragment : BaseCardInputFragment() {

    /**
     * Reads ManualCardInputArgs from the navigation arguments; only cardNumber is used.
     */
    private val viewModel by navArgs<ManualCardInputArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both values are assigned before super.onViewCreated runs, so any setup in that call
        // already sees them.
        screenType = ScreenType.CARD_MANUAL_INPUT
        requireViewModel().cardNumber = viewModel.cardNumber
        super.onViewCreated(view, savedInstanceState)
    }
    /**
     * Without the camera permission there is no navigation, and onCameraPermissionMissing is
     * called instead.
     */
    override fun handleScanEvent(event: ScanEvent) {
        super.handleScanEvent(event)
        if (requireContext().hasPermission(CAMERA)) {
            findNavController().navigate(2131362571, bundleOf(), null)
        } else {
            onCameraPermissionMissing()
        }
    }

    /**
     * Every input event, after base handling, navigates to one fixed destination with an empty
     * bundle.
     */
    override fun handleInputEvent(event: InputEvent) {
        super.handleInputEvent(event)
        findNavController().navigate(2131362559, bundleOf(), null)
    }
}
