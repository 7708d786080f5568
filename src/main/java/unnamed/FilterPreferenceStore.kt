package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum
import kotlinx.coroutines.flow.Flow

/**
 * Class for storing and retrieving user preferences in DataStore.
 * Provides methods to save and access filter states, order option, and the screen selector.
 *
 * @property dataStore An instance of DataStoreAccess for the data store operations.
 */
class FilterPreferenceStore(val dataStore: DataStoreAccess) {
    /**
     * JSON serializer for filter-related data.
     */
    val filtersSerializer: r24 =
        xeb.a(
            l14.d,
            JsonBuilderAction(20),
        )

    /**
     * Filters derived from the JSON string stored in DataStore under "FILTERS_KEY".
     */
    val filters: FiltersStateFlow =
        FiltersStateFlow(
            18,
            PreferenceFlows
                .stringPreference(
                    dataStore,
                    "FILTERS_KEY",
                    "",
                ).flow,
            this,
        )

    /**
     * Flow of the selected screen tab stored in DataStore.
     */
    val chargeSelector: Flow<*> =
        PreferenceFlows
            .intPreference(
                dataStore,
                "CHARGE_SELECTOR_KEY",
                0,
            ).flow

    /**
     * Saves the selected screen tab to DataStore.
     *
     * @param selectedScreenTab The index of the selected screen tab.
     */
    suspend fun saveChargeSelector(selectedScreenTab: Int) {
        // Write failures are swallowed, so the stored tab can stay unchanged without the caller
        // knowing.
        kotlin.runCatching {
            getDataStore2(dataStore.context).a(
                PreferenceEdit(selectedScreenTab, null, 0),
            )
        }
    }

    /**
     * Saves the current filter state to DataStore.
     *
     * @param filters The FilterState object to be saved.
     */
    suspend fun saveFilters(filters: FilterState2) {
        // Encoding runs outside runCatching, so a serialization failure reaches the caller instead
        // of being swallowed.
        val filtersJson = filtersSerializer.c(FilterState2.serializer(), filters)

        // Any failure of the DataStore write is swallowed, and the caller gets no signal that the
        // filters were not saved.
        kotlin.runCatching {
            getDataStore2(dataStore.context).a(
                FiltersPreferenceEdit(filtersJson, null, 1),
            )
        }
    }

    /**
     * Order option read from DataStore.
     */
    val orderOption: SortOptionFlow =
        SortOptionFlow(
            PreferenceFlows
                .stringPreference(
                    dataStore,
                    "ORDER_OPTION_KEY",
                    "DISTANCE",
                ).flow,
            5,
        )

    /**
     * Saves the order option to DataStore.
     *
     * @param orderOption The OrderOption object to be saved.
     */
    suspend fun saveOrderOption(orderOption: SortByEnum) {
        // Stored by constant name, the same form as the "DISTANCE" default, so renaming a
        // SortByEnum constant changes what gets written.
        kotlin.runCatching {
            getDataStore2(dataStore.context).a(
                PreferenceEdit(orderOption.name, null, 1),
            )
        }
    }

    /**
     * Favorite order option read from DataStore.
     */
    val favoriteOrderOption: SortOptionFlow =
        SortOptionFlow(
            PreferenceFlows
                .stringPreference(
                    dataStore,
                    "FAVORITE_ORDER_OPTION_KEY",
                    "DISTANCE",
                ).flow,
            6,
        )

    /**
     * Saves the favorite order option to DataStore.
     *
     * @param orderOption The OrderOption object to be saved for favorites.
     */
    suspend fun saveFavoriteOrderOption(orderOption: SortByEnum) {
        // Same name-based storage as saveOrderOption; only the last PreferenceEdit argument
        // differs.
        kotlin.runCatching {
            getDataStore2(dataStore.context).a(
                PreferenceEdit(orderOption.name, null, 2),
            )
        }
    }
}
