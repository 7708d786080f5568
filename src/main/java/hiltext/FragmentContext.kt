/*
 * Builds Hilt's fragment context wrapper, typed as a plain ContextWrapper, through
 * FragmentComponentManager from either a context or an inflater.
 */
package hiltext

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.managers.FragmentComponentManager

/** Hilt's fragment context wrapper (ViewComponentManager.FragmentContextWrapper), made by FragmentComponentManager. */
typealias FragmentContext = ContextWrapper

fun FragmentContext(context: Context?, fragment: Fragment): FragmentContext =
    FragmentComponentManager.createContextWrapper(context, fragment)

/**
 * This is the inflater overload; both functions share the alias's name, so calls read like a
 * constructor.
 */
fun FragmentContext(inflater: LayoutInflater, fragment: Fragment): FragmentContext =
    FragmentComponentManager.createContextWrapper(inflater, fragment)
