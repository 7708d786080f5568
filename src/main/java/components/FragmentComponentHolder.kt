package components

/** Hilt's FragmentComponentManager (see hiltext.FragmentComponents). */
typealias FragmentComponentHolder = hiltext.FragmentComponents
