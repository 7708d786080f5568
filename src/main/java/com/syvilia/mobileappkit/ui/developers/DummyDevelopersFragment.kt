/*
 * Developer menu screen whose toolbar navigates up. Its buttons either launch an activity for a
 * result or navigate to the JS bridge, file access and empty destinations through
 * NavGraphDirections.
 */
package com.syvilia.mobileappkit.ui.developers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.e0_2
import androidx.navigation.fragment.findNavController
import base.BaseBindingFragment
import binding.ViewBindingHolder
import com.syvilia.mobileappkit.ui.developers.databinding.FragmentDummyDevelopersBinding
import com.google.android.material.snackbar.Snackbar
import extensions.requireBinding
import extensions.viewBinding
import timber.log.Timber

internal class DummyDevelopersFragment : BaseBindingFragment(),
    ViewBindingHolder<FragmentDummyDevelopersBinding> {
    override val binding by viewBinding(FragmentDummyDevelopersBinding::bind)

    /**
     * Registered at construction because registerForActivityResult must be called before the
     * fragment reaches STARTED. The result is logged and then shown in a short Snackbar as its
     * toString text. That needs binding.root, so the view must exist when the result comes back.
     */
    private val activityResultLauncher = registerForActivityResult(e0_2(1)) {
        Timber.d("it: $it")
        Snackbar.make(binding.root, it.toString(), Snackbar.LENGTH_SHORT).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return FragmentDummyDevelopersBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireBinding()) {
            toolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
            dummyActivityButton.setOnClickListener {
                // The launcher takes Unit as input, so nothing is passed to the started activity.
                activityResultLauncher.launch(Unit)
            }
            jsBridgeButton.setOnClickListener {
                findNavController().navigate(NavGraphDirections.toJsBridge())
            }
            fileAccessButton.setOnClickListener {
                findNavController().navigate(NavGraphDirections.toFileAccess())
            }
            emptyButton.setOnClickListener {
                findNavController().navigate(NavGraphDirections.toEmpty())
            }
        }
    }
}
