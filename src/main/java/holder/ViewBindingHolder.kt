package holder

import androidx.viewbinding.ViewBinding

/** A fragment that holds its view binding. */
interface ViewBindingHolder {
    val binding: ViewBinding?
}
