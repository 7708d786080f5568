/*
 * Shows a Compose screen driven by an EmergencyViewModel that is built by a Hilt-injected factory.
 * After the view exists, it builds a list of country codes paired with localized names. It also
 * logs every state emitted by the view model's uiState flow.
 */
package com.syvilia.mobileappkit.ui.emergency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.syvilia.mobileappkit.R
import dagger.hilt.android.AndroidEntryPoint
import di.EmergencyViewModelFactory
import emergency.EmergencyViewModel
import extensions.collectFlow
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
internal class EmergencyFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: EmergencyViewModelFactory

    /**
     * Created lazily through the injected factory. The instance is scoped to this fragment and
     * survives configuration changes.
     */
    private val viewModel by viewModels<EmergencyViewModel> { viewModelFactory }

    /**
     * Reading it before onViewCreated throws UninitializedPropertyAccessException, since it is
     * lateinit.
     */
    private lateinit var countries: List<Pair<String, String>>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ComposeView uses the inflater's context. Its content receives the same viewModel
        // instance that onViewCreated collects from.
        return ComposeView(inflater.context).apply {
            setContent {
                EmergencyContent(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here rather than at construction because getString needs the fragment attached to
        // a context. It holds 40 pairs in the written order, starting with DE rather than sorted
        // by code. Each key is an uppercase two-letter region code, and its string resource mostly
        // uses the same code in lowercase. GB is the exception, since it reads the _uk resource.
        countries = listOf(
            "DE" to getString(R.string.friendly_name_of_country_de),
            "AD" to getString(R.string.friendly_name_of_country_ad),
            "BE" to getString(R.string.friendly_name_of_country_be),
            "BA" to getString(R.string.friendly_name_of_country_ba),
            "BG" to getString(R.string.friendly_name_of_country_bg),
            "HR" to getString(R.string.friendly_name_of_country_hr),
            "DK" to getString(R.string.friendly_name_of_country_dk),
            "EE" to getString(R.string.friendly_name_of_country_ee),
            "FI" to getString(R.string.friendly_name_of_country_fi),
            "FR" to getString(R.string.friendly_name_of_country_fr),
            "GE" to getString(R.string.friendly_name_of_country_ge),
            "GR" to getString(R.string.friendly_name_of_country_gr),
            "IE" to getString(R.string.friendly_name_of_country_ie),
            "IT" to getString(R.string.friendly_name_of_country_it),
            "XK" to getString(R.string.friendly_name_of_country_xk),
            "LV" to getString(R.string.friendly_name_of_country_lv),
            "LI" to getString(R.string.friendly_name_of_country_li),
            "LT" to getString(R.string.friendly_name_of_country_lt),
            "LU" to getString(R.string.friendly_name_of_country_lu),
            "MA" to getString(R.string.friendly_name_of_country_ma),
            "MK" to getString(R.string.friendly_name_of_country_mk),
            "MD" to getString(R.string.friendly_name_of_country_md),
            "ME" to getString(R.string.friendly_name_of_country_me),
            "NL" to getString(R.string.friendly_name_of_country_nl),
            "NO" to getString(R.string.friendly_name_of_country_no),
            "PL" to getString(R.string.friendly_name_of_country_pl),
            "PT" to getString(R.string.friendly_name_of_country_pt),
            "RO" to getString(R.string.friendly_name_of_country_ro),
            "GB" to getString(R.string.friendly_name_of_country_uk),
            "CH" to getString(R.string.friendly_name_of_country_ch),
            "SE" to getString(R.string.friendly_name_of_country_se),
            "KZ" to getString(R.string.friendly_name_of_country_kz),
            "UA" to getString(R.string.friendly_name_of_country_ua),
            "CZ" to getString(R.string.friendly_name_of_country_cz),
            "ES" to getString(R.string.friendly_name_of_country_es),
            "HU" to getString(R.string.friendly_name_of_country_hu),
            "RS" to getString(R.string.friendly_name_of_country_rs),
            "SI" to getString(R.string.friendly_name_of_country_si),
            "SK" to getString(R.string.friendly_name_of_country_sk),
            "TR" to getString(R.string.friendly_name_of_country_tr),
        )
        // Each emitted state is only logged here; rendering happens in EmergencyContent.
        collectFlow(viewModel.uiState) { uiState ->
            Timber.d("uiState: $uiState")
        }
    }
}
