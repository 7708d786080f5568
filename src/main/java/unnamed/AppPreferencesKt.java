/*
 * Gives static access to a preferences data store: getDataStore asks the shared PreferenceDelegate
 * for the value tied to the context and the single delegated property, then casts it to
 * AppDataStore.
 */
package unnamed;

import android.content.Context;

public abstract class AppPreferencesKt {
    public static final String loggerName = DataStoreAccess.class.getName();
    public static final PreferenceDelegate dataStoreDelegate = new PreferenceDelegate("dkv_app_preferences");
    public static final PropertyRef[] delegatedProperties = new PropertyRef[] {new PropertyRefImpl(AppPreferencesKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    public static final AppDataStore getDataStore(Context context) {
        PropertyRef property = delegatedProperties[0];
        return (AppDataStore) dataStoreDelegate.getValue(context, property);
    }
}
