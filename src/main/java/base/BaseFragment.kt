package base

import androidx.fragment.app.Fragment

/** The app's base fragment: a Fragment with an optional content layout. */
abstract class BaseFragment(contentLayoutId: Int = 0) : Fragment(contentLayoutId)
