package binding

import androidx.viewbinding.ViewBinding

/** A fragment that hands out its view binding. */
interface BindingOwner {
    fun provideBinding(): ViewBinding
}
