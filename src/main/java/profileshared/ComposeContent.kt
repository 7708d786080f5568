package profileshared

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

/**
 * The profile fragments' R8-merged composable content lambdas (composer, changed), told apart by
 * kind: 0 is the preferred fuel type screen (PreferredFuelTypeFragment), 22 the favourites list
 * (FavouriteListFragment), each over its fragment and ComposeView. Not unnamed.ComposeContent
 * (MainActivity's root content, another shape). The screens these kinds compose are in no file,
 * so it composes nothing.
 */
class ComposeContent(
    private val kind: Int,
    private val fragment: Fragment,
    private val view: ComposeView,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
