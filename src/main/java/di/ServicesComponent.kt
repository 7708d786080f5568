package di

import androidx.lifecycle.SavedStateHandle
import javax.inject.Provider
import unnamed.ServicesViewModel

/**
 * The fragment component as ServicesFragment reads it (Hilt's generated fragment component; it
 * casts its generatedComponent() to servicesscreen.ServicesFragmentInjector and to this): the
 * provider of the services screen's dependency. The fragment component class implements it.
 */
interface ServicesComponent {
    val servicesDependencyProvider: Provider<*>
}

/** The services screen's view-model factory (an assisted factory: ServicesCallback kind 0 hands it the SavedStateHandle). */
fun interface ServicesDependency {
    fun create(handle: SavedStateHandle): ServicesViewModel
}
