package common

import androidx.viewbinding.ViewBinding

/** A fragment that holds its view binding (read with extensions.requireBinding). */
interface BindingFragment<T : ViewBinding> {
    val binding: T?
}
