/*
 * Five kinds of onboarding page, listed in their declared order.
 */
package com.syvilia.mobileappkit.ui.onboarding

enum class OnBoardingPageType {

    NEW_APP_DESIGN,

    EVERYTHING_AT_A_GLANCE,

    IMPROVED_FILTER,

    PERSONALIZED_CONTENT,

    PRICES;

}
