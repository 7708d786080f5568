/*
 * A full-screen dialog hosts the Compose context switcher screen and hands it the map view model
 * of its parent fragment, so choices made in the switcher reach the same state the map uses. The
 * screen gets a dismiss callback so it can close its own dialog.
 */
package com.syvilia.mobileappkit.ui.map.contextswitcher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.syvilia.mobileappkit.ui.map.contextswitcher.compose.ContextSwitcherScreen
import viewmodel.MapViewModel

class ContextSwitcherFragment : DialogFragment() {

    /**
     * Scoped to the parent fragment, so this dialog and the map share one view model; it needs a
     * parent fragment when first read.
     */
    val viewModel: MapViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        return ComposeView(inflater.context).apply {
                setContent {
                    ContextSwitcherScreen(viewModel = viewModel, onDismiss = { dismiss() })
                }
            }
    }

    /**
     * The window settings go here rather than in onCreateView because the dialog's window exists
     * by onStart; dialog is null when not shown as a dialog, so the chain does nothing then.
     */
    override fun onStart() {
        super.onStart()
        // Full-screen, transparent dialog without dimming
        dialog?.window?.apply {
            // -1 for both sizes is MATCH_PARENT.
            setLayout(-1, -1)
            setBackgroundDrawable(null)
            setDimAmount(0f)
        }
    }
}
