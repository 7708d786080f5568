/*
 * Hosts the card scanner screen. Its view is the root of a view binding that is also exposed
 * through provideBinding. Once the view exists, it sets the toolbar title, puts a
 * ScannerContentFragment into the container view and wires the navigation click. It then forwards
 * the view model's state and events streams to two CardScannerObserver instances.
 */
package com.syvilia.mobileappkit.ui.cardscanner

import base.BaseScannerFragment
import base.NavigationClickListener

import bindings.ViewBindingProvider

import content.ScannerContentFragment

import extensions.ObserveExtensions
import extensions.ViewBindingExtensions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.commit
import androidx.fragment.app.viewModels

import com.syvilia.mobileappkit.ui.cardscanner.databinding.FragmentCardScannerBinding

import scanner.CardScannerObserver
import scanner.CardScannerViewModel

class CardScannerFragment : BaseScannerFragment(4), ViewBindingProvider {

    /**
     * Created through ViewBindingExtensions; onCreateView and setupToolbar read it back through
     * requireBinding.
     */
    private val binding: FragmentCardScannerBinding by ViewBindingExtensions.viewBinding(
        this,
        FragmentCardScannerBinding::inflate,
    )
    override fun provideBinding() = binding

    private val viewModel by viewModels<CardScannerViewModel>()

    /**
     * The root returned here is the view later passed to onViewCreated, so the binding exists
     * before setupToolbar runs.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (ViewBindingExtensions.requireBinding(this) as FragmentCardScannerBinding).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // state and events each get their own observer, built with this fragment and a second
        // argument of 0 or 1.
        with(viewModel) {
            ObserveExtensions.observe(this@CardScannerFragment, state, CardScannerObserver(this@CardScannerFragment, 0))
            ObserveExtensions.observe(this@CardScannerFragment, events, CardScannerObserver(this@CardScannerFragment, 1))
        }
    }

    private fun setupToolbar() = with((ViewBindingExtensions.requireBinding(this) as FragmentCardScannerBinding).toolbar) {
        setTitle(getString(R.string.card_scan_title))
        // replace, rather than add, leaves only the new ScannerContentFragment in the container,
        // even if one was already there.
        childFragmentManager.commit {
            replace(
                (ViewBindingExtensions.requireBinding(this@CardScannerFragment) as FragmentCardScannerBinding).container.id,
                ScannerContentFragment(),
            )
        }
        // The navigation icon click goes to a NavigationClickListener built with 1 and this
        // fragment.
        setNavigationOnClickListener(NavigationClickListener(1, this@CardScannerFragment))
    }
}
