package bindings

import androidx.viewbinding.ViewBinding

/** A fragment that holds its view binding (read with extensions.requireBinding). */
interface BindingOwner<T : ViewBinding> {
    val binding: T?
}
