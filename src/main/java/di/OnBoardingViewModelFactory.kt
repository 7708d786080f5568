package di

import onboarding.OnBoardingFragmentArgs
import onboarding.OnBoardingViewModel

/** The injected (assisted) factory of the onboarding view model: builds it from the fragment's arguments. */
interface OnBoardingViewModelFactory {
    fun create(args: OnBoardingFragmentArgs): OnBoardingViewModel
}
