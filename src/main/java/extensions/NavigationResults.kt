package extensions

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Hands onResult each value a destination leaves for this one in its back stack entry's saved
 * state (under key), while the fragment's view exists. The app's own helper; its body is in no
 * file, so this is the usual navigation-result pattern with a key of its own.
 */
fun Fragment.observeNavigationResult(key: String = "result", onResult: (Any?) -> Unit) {
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Any?>(key)
        ?.observe(viewLifecycleOwner) { onResult(it) }
}
