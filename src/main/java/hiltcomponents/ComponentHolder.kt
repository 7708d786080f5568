package hiltcomponents

import dagger.hilt.internal.GeneratedComponentManager

/** Hilt's GeneratedComponentManager, which the hand-written Hilt fragments implement. */
typealias ComponentHolder = GeneratedComponentManager<Any>
