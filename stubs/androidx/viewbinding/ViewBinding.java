// Replacement for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, shipped with
// the Android Gradle plugin and not served by Maven Central): the one interface generated view
// bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
