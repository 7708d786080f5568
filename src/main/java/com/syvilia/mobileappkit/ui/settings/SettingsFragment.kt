/*
 * Builds the settings screen. It shows the build's version name, opens the system notification
 * settings for this app, sends several buttons to an in-app web view, and sets the app-wide night
 * mode from a switch. The view model comes from an injected factory that is handed the
 * SavedStateHandle. Once the view exists, a collector on the view model's night-mode flow sets the
 * switch from the current configuration's night flags, then clears the flow back to null so each
 * request is handled only once.
 */
package com.syvilia.mobileappkit.ui.settings

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.syvilia.mobileappkit.ui.settings.databinding.FragmentSettingsBinding
import common.BindingFragment
import dagger.hilt.android.AndroidEntryPoint
import di.SettingsViewModelFactory
import extensions.launchAndCollectIn
import extensions.requireBinding
import extensions.viewBinding
import javax.inject.Inject
import settings.BuildMetaData
import settings.SettingsViewModel

@AndroidEntryPoint
class SettingsFragment : Fragment(), BindingFragment<FragmentSettingsBinding> {
    @Inject
    lateinit var preferences: SettingsViewModelFactory

    private val viewModel: SettingsViewModel by viewModels {
        // Passing arguments as the defaults seeds the SavedStateHandle with the fragment's
        // arguments, and the unchecked cast relies on the factory returning the class being
        // requested.
        object : AbstractSavedStateViewModelFactory(this, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle,
            ): T = preferences.create(handle) as T
        }
    }
    override val binding: FragmentSettingsBinding by viewBinding(FragmentSettingsBinding::inflate)

    @Inject
    lateinit var buildMetaData: BuildMetaData

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = requireBinding().root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(requireBinding()) {
            // The version name is formatted into the version_name string resource rather than
            // shown raw.
            textVersionValue.text = getString(R.string.version_name, buildMetaData.versionName())
            buttonNotificationSetting.setOnClickListener {
                // On API 26 and up the app-notification action plus EXTRA_APP_PACKAGE opens this
                // app's own page, and older devices get the general settings screen with a
                // package: data URI; the action and the extra-or-URI choice use the same SDK check
                // so they always match.
                startActivity(Intent(
                    if (VERSION.SDK_INT >= VERSION_CODES.O) {
                        Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    } else {
                        Settings.ACTION_SETTINGS
                    },
                ).apply {
                    if (VERSION.SDK_INT >= VERSION_CODES.O) {
                        putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                    } else {
                        data = Uri.fromParts("package", requireContext().packageName, null)
                    }
                })
            }
            // This builds exactly the same intent as the notification button, so both open the
            // same system screen.
            buttonFilterSetting.setOnClickListener {
                startActivity(Intent(
                    if (VERSION.SDK_INT >= VERSION_CODES.O) {
                        Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    } else {
                        Settings.ACTION_SETTINGS
                    },
                ).apply {
                    if (VERSION.SDK_INT >= VERSION_CODES.O) {
                        putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                    } else {
                        data = Uri.fromParts("package", requireContext().packageName, null)
                    }
                })
            }
            // navigateToPage only acts while settings is the current destination.
            buttonTraderStories.setOnClickListener {
                navigateToPage(
                    "https://company.example/haendlergeschichten",
                )
            }
            buttonPrivacy.setOnClickListener {
                navigateToPage("https://company.example/datenschutz")
            }
            // Checked forces dark mode; unchecked follows the system on API 29 and up and uses
            // auto-battery below that, e.g. unchecking on API 28 selects MODE_NIGHT_AUTO_BATTERY,
            // and setDefaultNightMode applies to the whole app.
            switchNightMode.setOnCheckedChangeListener(
                CompoundButton.OnCheckedChangeListener { _, isChecked ->
                    AppCompatDelegate.setDefaultNightMode(
                        when {
                            isChecked -> MODE_NIGHT_YES; else -> {
                                if (VERSION.SDK_INT >= VERSION_CODES.Q) {
                                    MODE_NIGHT_FOLLOW_SYSTEM
                                } else {
                                    MODE_NIGHT_AUTO_BATTERY
                                }
                            }
                        },
                    )
                },
            )
            imprintSetting.setOnClickListener {
                navigateToPage("https://company.example/impressum")
            }
        }
        val binding = requireBinding()
        // Null values are skipped, and each non-null value is reset to null at once. The masked
        // uiMode picks the switch state: uiMode 0x21 masked with UI_MODE_NIGHT_MASK gives
        // UI_MODE_NIGHT_YES, which checks it. If this changes the switch state, its listener fires
        // and calls setDefaultNightMode as well.
        launchAndCollectIn(viewModel.nightMode) { nightMode ->
            nightMode ?: return@launchAndCollectIn
            viewModel.nightMode.value = null
            val nightModeFlags =
                binding.root.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK
            when (nightModeFlags) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    binding.switchNightMode.isChecked = true
                }

                Configuration.UI_MODE_NIGHT_NO,
                Configuration.UI_MODE_NIGHT_UNDEFINED,
                    -> {
                    binding.switchNightMode.isChecked = false
                }
            }
        }
    }

    fun navigateToPage(link: String) {
        val currentNavController = findNavController()
        // The destination check drops repeat taps, because after the first navigate the current
        // destination is no longer settings; the link travels under the "pageType" key.
        if (currentNavController.currentDestination?.id == R.id.settings_fragment) {
            findNavController().navigate(R.id.webviewFragment, Bundle().apply {
                putString("pageType", link)
            })
        }
    }
}
