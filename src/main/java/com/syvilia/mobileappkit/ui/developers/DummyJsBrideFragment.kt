/*
 * Chooses the ScreenType whose type equals the navigation argument, then hands control to the
 * shared ScreenFragment setup.
 */
package com.syvilia.mobileappkit.ui.developers

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.syvilia.mobileappkit.functionality.config.ScreenType
import developers.DummyJsBrideFragmentArgs
import developers.ScreenFragment

class DummyJsBrideFragment : ScreenFragment() {

    private val args by navArgs<DummyJsBrideFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before the super call so it is in place when ScreenFragment's onViewCreated
        // runs; with no matching entry it is null.
        screenType = ScreenType.entries.firstOrNull { screenType ->
            screenType.type == args.type
        }

        super.onViewCreated(view, savedInstanceState)
    }
}
