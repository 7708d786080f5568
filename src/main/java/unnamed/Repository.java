package unnamed;

import android.content.Context;

/**
 * The repository the Application keeps for the whole process, over the application context.
 */
public final class Repository {
    public final Context context;

    public Repository(Context context) {
        this.context = context;
    }
}
