package di

import profile.ProfileFragmentArgs
import profile.ProfileViewModel

/** The profile screen's view-model factory (an assisted factory: ProfileFragment hands it its navigation arguments). */
fun interface ProfileViewModelFactory {
    fun create(args: ProfileFragmentArgs): ProfileViewModel
}
