/*
 * Abstract ContextWrapper created with no base context. Its static checkResources looks at a
 * context's resources and, when they are not WrappedResources, reads them again along with
 * ResourceState.mode.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourceContextWrapper extends ContextWrapper {
    public static final Object placeholder = null;

    protected ResourceContextWrapper() {
        super(null);
    }

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof WrappedResources)) {
            context.getResources();
            int value = ResourceState.mode;
        }
    }
}
