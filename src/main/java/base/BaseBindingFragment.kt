package base

import androidx.fragment.app.Fragment

/** The base of fragments that show a view binding: a Fragment with an optional content layout. */
abstract class BaseBindingFragment(contentLayoutId: Int = 0) : Fragment(contentLayoutId)
