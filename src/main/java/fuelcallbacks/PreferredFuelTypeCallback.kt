package fuelcallbacks

import androidx.lifecycle.SavedStateHandle

import com.syvilia.mobileappkit.ui.profile.fuel.PreferredFuelTypeFragment

/**
 * PreferredFuelTypeFragment's R8-merged lambda; kind 1 (the one the fragment builds) is the view
 * model factory's create: the fragment's dependency, an assisted factory, builds the view model
 * from the SavedStateHandle.
 */
class PreferredFuelTypeCallback(
    private val kind: Int,
    private val fragment: PreferredFuelTypeFragment,
) : (SavedStateHandle) -> Any? {
    override fun invoke(handle: SavedStateHandle): Any? = checkNotNull(fragment.dependency).create(handle)
}
