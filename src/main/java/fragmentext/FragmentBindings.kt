/*
 * Static bridges to a fragment's view binding: building its delegate and reading the held one.
 */
package fragmentext

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import extensions.viewBinding
import kotlin.properties.ReadOnlyProperty

/** A fragment's inflated view binding and the one it holds now. */
object FragmentBindings {
    @JvmStatic
    fun <T : ViewBinding> bindingDelegate(fragment: Fragment, inflate: (LayoutInflater) -> T): ReadOnlyProperty<Fragment, T> =
        fragment.viewBinding(inflate)

    /**
     * checkNotNull throws IllegalStateException when the holder has no binding, so null never
     * reaches callers.
     */
    @JvmStatic
    fun currentBinding(holder: bindingholder.ViewBindingHolder): ViewBinding =
        checkNotNull(holder.binding) { "The view binding is not available" }
}
