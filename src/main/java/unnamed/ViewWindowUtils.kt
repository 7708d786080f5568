package unnamed

import android.view.View
import android.view.Window

object ViewWindowUtils {
    init {
        lazy(LazyThreadSafetyMode.NONE, LazyInitializers.viewWindowInitializer)
    }

    // Reads the window from the root view through reflection; null when the root view is not of the expected class.
    @JvmStatic
    fun findWindow(view: View): Window? {
        val rootView = view.rootView
        // Both reflective lookups may yield null; either one missing returns null instead of
        // throwing.
        val decorClass = WindowReflection.rootViewClass.value
        return if (decorClass != null && decorClass.isInstance(rootView)) {
            val windowField = WindowReflection.windowField.value
            if (windowField != null) {
                // Assumes the reflected field holds a Window; anything else throws
                // ClassCastException.
                windowField.get(rootView) as Window
            } else {
                null
            }
        } else {
            null
        }
    }
}
