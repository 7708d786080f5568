package base

import androidx.fragment.app.Fragment

/** The base of the map fragments: a Fragment with an optional content layout. */
abstract class AppFragment(contentLayoutId: Int = 0) : Fragment(contentLayoutId)
