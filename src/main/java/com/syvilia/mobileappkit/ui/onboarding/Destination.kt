/*
 * Places that OnBoardingFragment moves to when the view model emits them.
 */
package com.syvilia.mobileappkit.ui.onboarding

enum class Destination {

    VEHICLE_SELECTION,
    CLOSE

}
