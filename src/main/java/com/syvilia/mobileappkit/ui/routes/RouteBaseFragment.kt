package com.syvilia.mobileappkit.ui.routes

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import binding.ViewBindingHolder

/**
 * The app's own: the route screens' base (RouteMapFragment, WalletLoginFragment): a fragment that
 * holds its view binding (read with extensions.requireBinding) and hands it to releaseBinding
 * before its view goes away, so a screen can let go of what its views hold (the map's listeners).
 * Its body is in no file beyond what those two screens use.
 */
abstract class RouteBaseFragment<B : ViewBinding> : Fragment(), ViewBindingHolder<B> {
    /** Called with the binding while the view still exists, just before it is destroyed. */
    open fun releaseBinding(binding: B) {
    }

    override fun onDestroyView() {
        binding?.let { releaseBinding(it) }
        super.onDestroyView()
    }
}
