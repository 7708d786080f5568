package hiltext

import dagger.hilt.android.internal.managers.FragmentComponentManager

/** Hilt's FragmentComponentManager (generatedComponent, findActivity). */
typealias FragmentComponents = FragmentComponentManager
