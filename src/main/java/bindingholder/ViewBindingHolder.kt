package bindingholder

import androidx.viewbinding.ViewBinding

/** A fragment that holds its view binding (read with fragmentext.FragmentBindings.currentBinding). */
interface ViewBindingHolder {
    val binding: ViewBinding?
}
