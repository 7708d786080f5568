package unnamed;

import android.content.Context;

/**
 * The repository the Application keeps for the whole process, over the application context.
 */
public final class Repository {
    public final Context context;
    /** The app's preferences DataStore (the saved theme is read from it at start). */
    public final SettingsDataStore dataStore;

    public Repository(Context context) {
        this.context = context;
        this.dataStore = new SettingsDataStore(context);
    }
}
