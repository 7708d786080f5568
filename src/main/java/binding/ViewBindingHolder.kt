package binding

import androidx.viewbinding.ViewBinding

/** A fragment that holds its view binding (read with extensions.requireBinding / withBinding). */
interface ViewBindingHolder<T : ViewBinding> {
    val binding: T?
}
