package generalservicescreen

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The activity-scoped view model of the service screens (BaseServiceFragment.activityViewModel): the
 * result and error streams GeneralServiceFragment observes. Its body is in no first-commit file: the
 * streams emit nothing.
 */
class ServiceResultsViewModel : ViewModel() {
    val resultEvents: Flow<Any?> = MutableSharedFlow()

    val errorEvents: Flow<Any?> = MutableSharedFlow()
}
