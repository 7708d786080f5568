// Stand-in for the Phrase localization SDK's resource provider: the application context whose
// bundled resources the translations come from.
package unnamed;

import android.content.Context;

public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
