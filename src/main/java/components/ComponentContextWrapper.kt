/*
 * Names Hilt's fragment context wrapper in this package and gives it two constructor-like
 * functions, one taking a plain context and one taking a layout inflater.
 */
package components

import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment

/** Hilt's fragment context wrapper (see hiltext.FragmentContext). */
typealias ComponentContextWrapper = hiltext.FragmentContext

fun ComponentContextWrapper(context: Context?, fragment: Fragment): ComponentContextWrapper = hiltext.FragmentContext(context, fragment)

fun ComponentContextWrapper(inflater: LayoutInflater, fragment: Fragment): ComponentContextWrapper = hiltext.FragmentContext(inflater, fragment)
