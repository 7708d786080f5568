package extensions

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/** The binding of the fragment's view, bound with bind (e.g. FragmentXBinding::bind) once the view exists. */
@JvmName("viewBindingOfView")
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBinding(this) { bind(it.requireView()) }

/** A binding inflated with the fragment's layout inflater (e.g. FragmentXBinding::inflate); onCreateView returns its root. */
@JvmName("viewBindingInflated")
fun <T : ViewBinding> Fragment.viewBinding(inflate: (LayoutInflater) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBinding(this) { inflate(it.layoutInflater) }

fun <T : ViewBinding> binding.ViewBindingHolder<T>.requireBinding(): T =
    checkNotNull(binding) { "The view binding is not available" }

fun <T : ViewBinding> common.BindingFragment<T>.requireBinding(): T =
    checkNotNull(binding) { "The view binding is not available" }

fun <T : ViewBinding> bindings.BindingOwner<T>.requireBinding(): T =
    checkNotNull(binding) { "The view binding is not available" }

fun <T : ViewBinding> binding.ViewBindingHolder<T>.withBinding(block: T.() -> Unit) {
    requireBinding().block()
}

/** The same, called as functions of an object. */
object ViewBindingExtensions {
    @JvmStatic
    fun <T : ViewBinding> viewBinding(fragment: Fragment, inflate: (LayoutInflater) -> T): ReadOnlyProperty<Fragment, T> =
        fragment.viewBinding(inflate)

    @JvmStatic
    fun requireBinding(owner: bindings.ViewBindingProvider): ViewBinding = owner.provideBinding()
}
