/*
 * Shows the active charge session on SessionWebFragment: it sets the charge-session screen type
 * before the base view setup, and it builds the session URL from a value in its navigation
 * arguments.
 */
package com.syvilia.mobileappkit.ui.session

import android.os.Bundle
import android.view.View

import arguments.ArgumentsProducer

import chargesession.ActiveChargeSessionArgs
import chargesession.SessionWebFragment

import com.syvilia.mobileappkit.functionality.config.ScreenType

import navargs.ArgumentsLazy

class ActiveChargeSessionFragment : SessionWebFragment() {

    val sessionViewModel: ActiveChargeSessionArgs by ArgumentsLazy(ActiveChargeSessionArgs::class, ArgumentsProducer(5, this))

    // The second value always comes from the fragment arguments
    override fun buildSessionUrl(baseUrl: String, language: String): String {
        // The language argument is not used; the base builder gets sessionParameter in its place.
        return super.buildSessionUrl(baseUrl, sessionViewModel.sessionParameter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated, so the value is already in place while the base setup
        // runs.
        screenType = ScreenType.CHARGE_ACTIVE_SESSION
        super.onViewCreated(view, savedInstanceState)
    }
}
