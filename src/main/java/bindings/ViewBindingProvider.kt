package bindings

import androidx.viewbinding.ViewBinding

/** A fragment that hands out its view binding (read with extensions.ViewBindingExtensions.requireBinding). */
interface ViewBindingProvider {
    fun provideBinding(): ViewBinding
}
