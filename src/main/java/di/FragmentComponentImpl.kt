package di

import androidx.fragment.app.Fragment

import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.internal.GeneratedComponent

import favourites.FavouriteListFragmentInjector
import favourites.FavouriteListViewModel

import javax.inject.Provider

import profileshared.PreferredFuelTypeFragmentInjector
import profileshared.PreferredFuelTypeViewModel

import servicesscreen.ServicesFragmentInjector

import unnamed.ActivityComponentImpl
import unnamed.ServicesViewModel

/**
 * Component of one fragment instance, over the activity component (Hilt's FragmentComponentManager
 * builds it through ActivityComponentImpl's fragmentComponentBuilder). Its generated body is in no
 * file: it provides the two dependencies the profile fragments read. The preferred fuel type
 * factory builds its view model from the SavedStateHandle; the favourites factory hands out
 * AppComponent's favourites view model (StoredFavoritesViewModel; the handle is not read). ServicesFragment
 * reads it as ServicesComponent: its factory builds the services view model (no constructor
 * arguments; the SavedStateHandle is not read).
 */
class FragmentComponentImpl(
    @JvmField val activityComponent: ActivityComponentImpl,
    @JvmField val fragment: Fragment,
) : FragmentComponent, GeneratedComponent, FavouriteListFragmentInjector, PreferredFuelTypeFragmentInjector,
    ServicesFragmentInjector, ServicesComponent {
    @JvmField
    val favouriteListDependencyProvider: Provider<FavouriteListDependency?> =
        Provider { FavouriteListDependency { activityComponent.appComponent.favoritesViewModelProvider.get() as FavouriteListViewModel } }

    @JvmField
    val preferredFuelTypeDependencyProvider: Provider<PreferredFuelTypeDependency> =
        Provider { PreferredFuelTypeDependency { handle -> PreferredFuelTypeViewModel(handle) } }

    override val servicesDependencyProvider: Provider<ServicesDependency> =
        Provider { ServicesDependency { ServicesViewModel() } }

    /** The builder FragmentComponentManager hands the fragment to. */
    class Builder(private val activityComponent: ActivityComponentImpl) : FragmentComponentBuilder {
        private var fragment: Fragment? = null

        override fun fragment(fragment: Fragment): FragmentComponentBuilder {
            this.fragment = fragment
            return this
        }

        override fun build(): FragmentComponent = FragmentComponentImpl(activityComponent, checkNotNull(fragment))
    }
}
