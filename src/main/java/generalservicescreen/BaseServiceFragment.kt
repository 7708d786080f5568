package generalservicescreen

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import toolbar.ToolbarConfig

/**
 * The base of the service web screens (GeneralServiceFragment). Its body is in no first-commit file: the
 * members its subclass uses; a URL has no toolbar of its own and a service navigation does nothing.
 */
abstract class BaseServiceFragment : Fragment() {
    /** The toolbar of a page URL. */
    @Composable
    open fun resolveScreenContent(url: String): ToolbarConfig? = null

    open fun navigateToService(titleKey: String, icon: String, alignment: String) {}

    /** The activity's view model of service results and errors (created anew after the activity's store is cleared). */
    fun activityViewModel(): ServiceResultsViewModel =
        ViewModelProvider(requireActivity())[ServiceResultsViewModel::class.java]
}
