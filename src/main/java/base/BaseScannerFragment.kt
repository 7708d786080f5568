package base

import androidx.fragment.app.Fragment

/** The base of the scanner fragments: a Fragment with an optional content layout. */
abstract class BaseScannerFragment(contentLayoutId: Int = 0) : Fragment(contentLayoutId)
