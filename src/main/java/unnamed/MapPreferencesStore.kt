/*
 * Keeps map configuration in a preferences data store. Each PreferenceWriter2 field binds one key
 * of the shared store to a default value, and a lazily built MapSettingsStore, given a serializers
 * module set up here, holds the structured settings. fetchInitialConfig reads that settings store,
 * and applyConfig splits a MapConfigPayload across the settings store and the key entries, one
 * write after another. Work on the settings store runs inside withContext(Dispatchers.IO), while
 * the key-entry writes run on the caller's context. The settings store, and the config loader
 * built on it, are created on first use, so whichever of these runs first creates them.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.config.entities.filters.MapFilter as DomainStyle
import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType
import filtering.FilterItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import unnamed.DataStoreAccess as PreferencesDataStore

class MapPreferencesStore(
    private val store: PreferencesDataStore,
) {

    init {
        // Accesses the kit data store when this store is created.
        AppPreferencesKt.getDataStore(store.context).data
    }

    /**
     * Registers FilterState, FilterMetadata, IconToggleFilterItem and FilterExtras as FilterItem
     * subclasses, so a value stored as FilterItem is written and read back as its own subclass. A
     * FilterItem subclass left out of this block cannot be serialized polymorphically through this
     * module.
     */
    private val serializers = SerializersModule {
        polymorphic(FilterItem::class) {
            subclass(FilterState::class, FilterState.serializer())
            subclass(FilterMetadata::class, FilterMetadata.serializer())
            subclass(IconToggleFilterItem::class, IconToggleFilterItem.serializer())
            subclass(FilterExtras::class, FilterExtras.serializer())
        }
        // The Java members of the stored switcher config and secrets (@file:UseContextualSerialization there).
        contextual(ColorScheme::class, ColorSchemeSerializer.INSTANCE as KSerializer<ColorScheme>)
        contextual(FloatingButtonState::class, FloatingButtonStateSerializer.INSTANCE as KSerializer<FloatingButtonState>)
        contextual(HereSecrets::class, HereSecretsSerializer.INSTANCE as KSerializer<HereSecrets>)
        contextual(NotificationConfig::class, NotificationConfigSerializer.INSTANCE as KSerializer<NotificationConfig>)
    }

    /**
     * Created on first access from the shared store, the module above and a default SettingsState.
     * Every settings-store read and write in this class goes through this one instance, and
     * defaultSettings below is a separate SettingsState instance.
     */
    private val settingsState by lazy(LazyModes.DEFAULT) {
        MapSettingsStore(
            store,
            serializers,
            SettingsState()
        )
    }
    private val defaultSettings by lazy(LazyModes.DEFAULT) {
        SettingsState()
    }

    /**
     * Each PreferenceWriter2 pairs the shared store with a key name and a default value. The
     * defaults below are strings, booleans, floats, ints, a Long and string sets.
     */
    private val clusterAssetPreference = PreferenceWriter2(
        store,
        "CLUSTER_ASSET_KEY",
        "https://storage.example/configstorage/cluster/cluster.svg"
    )

    private val themePreference = PreferenceWriter2(store, "THEME_PREFERENCE_KEY", "SYSTEM")

    private val trafficLayerPreference = PreferenceWriter2(store, "TRAFFIC_LAYER_PREFERENCE_KEY", false)

    private val incidentsLayerPreference = PreferenceWriter2(store, "INCIDENTS_LAYER_PREFERENCE_KEY", false)

    private val mapTypePreference = PreferenceWriter2(store, "MAP_TYPE_PREFERENCE_KEY", "STANDARD")

    /**
     * Unlike the entries around it, this is a RetryPolicy. It is given the store and the
     * companion's set of eleven validFilterIds instead of a key and a default.
     */
    private val validFilterIdsPreference = RetryPolicy(
        store,
        validFilterIds
    )

    private val zoomInStepPreference = PreferenceWriter2(
        store,
        "ZOOM_IN_STEP_PREFERENCE_KEY",
        1.0f
    )

    private val chargeSelectorPreference = PreferenceWriter2(
        store,
        "CHARGE_SELECTOR_PREFERENCE_KEY",
        ChargeSelectorDefaults.ADDITIONAL_PREFERENCE
    )
    private val chargeSelectorRequiredFilters = PreferenceWriter2(
        store,
        "CHARGE_SELECTOR_REQUIRED_FILTERS_PREFERENCE_KEY",
        ChargeSelectorDefaults.REQUIRED_FILTERS
    )
    private val chargeSelectorCircleRange = PreferenceWriter2(
        store,
        "CHARGE_SELECTOR_CIRCLE_RANGE_PREFERENCE_KEY",
        1.0f
    )
    private val chargeSelectorOptionalFilters = PreferenceWriter2(
        store,
        "CHARGE_SELECTOR_OPTIONAL_FILTERS_PREFERENCE_KEY",
        ChargeSelectorDefaults.OPTIONAL_FILTERS
    )

    private val appAndGoFilterIdPreference = PreferenceWriter2(
        store,
        "APP_AND_GO_FILTER_ID_PREFERENCE_KEY",
        24
    )
    private val appAndGoFilterParameterTarget = PreferenceWriter2(
        store,
        "APP_AND_GO_FILTER_PARAMETER_TARGET_PREFERENCE_KEY",
        "f_f"
    )
    private val appAndGoFilterParameterFormat = PreferenceWriter2(
        store,
        "APP_AND_GO_FILTER_PARAMETER_FORMAT_PREFERENCE_KEY",
        FilterParameterFormat.DEFAULT.name
    )
    private val appAndGoFilterParameterValue = PreferenceWriter2(
        store,
        "APP_AND_GO_FILTER_PARAMETER_VALUE_PREFERENCE_KEY",
        "24"
    )
    private val appAndGoFilterName = PreferenceWriter2(
        store,
        "APP_AND_GO_FILTER_NAME_PREFERENCE_KEY",
        "APPANDGO"
    )
    private val appAndGoFilterLocalization = PreferenceWriter2(
        store,
        "APP_AND_GO_FILTER_LOCALIZATION_PREFERENCE_KEY",
        "filter_feature_appandgo"
    )

    private val appAndGoRequiredFilters = PreferenceWriter2(
        store,
        "APP_AND_GO_REQUIRED_FILTERS_PREFERENCE_KEY",
        setOf("FUEL")
    )
    private val appAndGoOptionalFilters = PreferenceWriter2(
        store,
        "APP_AND_GO_OPTIONAL_FILTERS_PREFERENCE_KEY",
        setOf()
    )

    private val refreshTokenAttempts = PreferenceWriter2(
        store,
        "REFRESH_TOKEN_ATTEMPTS_KEY",
        5
    )

    private val refreshTokenThreshold = PreferenceWriter2(
        store,
        "REFRESH_TOKEN_THRESHOLD_KEY",
        5L * 1_000
    )

    private val webViewDomainWhitelistWhenNoConsent = PreferenceWriter2(
        store,
        "WEB_VIEW_DOMAIN_WHITELIST_WHEN_NO_CONSENT_KEY",
        setOf()
    )

    private val internalTbtUserPrivileges = PreferenceWriter2(
        store,
        "INTERNAL_TBT_USER_PRIVILEGES_PREFERENCE_KEY",
        setOf()
    )

    /**
     * The context-switcher config and secrets stored under this store's keys (ConfigKeyLoader reads them
     * through the settings store: its entries, its module's Json and the default Json).
     */
    val configKeyLoader by lazy(LazyModes.DEFAULT) { ConfigKeyLoader(settingsState) }

    /**
     * Switches to Dispatchers.IO and returns whatever readConfig yields. If this is the first use
     * of settingsState, that instance is also built on the IO dispatcher.
     */
    suspend fun fetchInitialConfig() = withContext(Dispatchers.IO) {
        settingsState.readConfig()
    }

    /**
     * Applies the payload in a fixed order, and each step finishes before the next starts. Nothing
     * here catches errors, so a throwing step leaves the earlier writes stored and skips the rest.
     * Only the settingsState steps switch to Dispatchers.IO.
     */
    suspend fun applyConfig(payload: MapConfigPayload) {
        payload.pickerPoiCategories.let { source ->
            withContext(Dispatchers.IO) {
                settingsState.defaultCategoryPreference.guaranteeCategory(source)
            }
        }
        // With the safe call, a null contextSwitcherItems skips this step and leaves the stored
        // switcher items as they were. The same holds for routine at the end.
        payload.contextSwitcherItems?.let { source ->
            withContext(Dispatchers.IO) {
                settingsState.configuredContextSwitcherItems.guaranteeFilters(source)
            }
        }
        zoomInStepPreference.writeFloat(payload.mapSettings.zoomInStep)

        // Builds a string set from the charge selector ids, so ids [3, 5, 3] become {"3", "5"}, in
        // order of first appearance. If chargeSelector or its filterIds is null, the whole chain
        // yields null.
        val chargeSelectorFilterIds = payload.mapSettings.chargeSelector?.filterIds
            ?.map { it.toString() }
            ?.toSet()
        // Only a non-null set is written, so a payload without charge selector ids keeps the
        // stored set. An empty id list still writes an empty set.
        if (chargeSelectorFilterIds != null) {
            chargeSelectorPreference.writeStringSet(chargeSelectorFilterIds)
        }

        payload.poiCategories.let { source ->
            withContext(Dispatchers.IO) {
                settingsState.availableCategories.guaranteeCategory(source)
            }
        }
        payload.mapTypes.let { source ->
            withContext(Dispatchers.IO) {
                settingsState.supportedMapTypes.guaranteeMapTypes(source)
            }
        }

        clusterAssetPreference.writeString(payload.clusterAsset)

        // Only the map's values reach applyFilters, as a list in the map's iteration order, and
        // the keys are dropped.
        payload.filters.values.toList().let { source ->
            withContext(Dispatchers.IO) {
                settingsState.marketFilterWrapper.applyFilters(source)
            }
        }

        payload.trackedPoiTypes.let { source ->
            withContext(Dispatchers.IO) {
                settingsState.trackedPoiTypes.import(source)
            }
        }

        payload.fallbackPoiCategories.let { source ->
            withContext(Dispatchers.IO) {
                settingsState.fallbackPoiCategories.import(source)
            }
        }

        payload.mapSettings.floatingButtons.items.let { source ->
            withContext(Dispatchers.IO) {
                settingsState.floatingButtons.guarantee(source)
            }
        }

        payload.quickChoices.let { source ->
            withContext(Dispatchers.IO) {
                settingsState.quickChoices.guarantee(source)
            }
        }

        payload.routine?.let { routine ->
            withContext(Dispatchers.IO) {
                settingsState.appRoutine.updateRoutine(routine)
            }
        }
    }

    companion object {
        /**
         * Read by validFilterIdsPreference each time a store is built: ids 6 through 15, plus 20.
         */
        val validFilterIds = setOf(6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 20)

        /** The map's floating buttons until a stored config sets them (the map content shows these). */
        @JvmField
        val defaultFloatingButtons =
            listOf(
                FloatingButtonState(MapFloatingButtonType.NetworkSelector, true),
                FloatingButtonState(MapFloatingButtonType.EvQrScanner, false),
                FloatingButtonState(MapFloatingButtonType.MapLegend, true),
                FloatingButtonState(MapFloatingButtonType.LocationUpdate, true),
            )

        /**
         * Pairs five ContextSwitcherDomain values with the same-named MapFilter values, imported
         * as DomainStyle. A lookup with a domain that is not listed returns null.
         */
        val domainStyles = mapOf(
            ContextSwitcherDomain.FUEL to DomainStyle.FUEL,
            ContextSwitcherDomain.CHARGE to DomainStyle.CHARGE,
            ContextSwitcherDomain.PARK to DomainStyle.PARK,
            ContextSwitcherDomain.WASH to DomainStyle.WASH,
            ContextSwitcherDomain.REPAIR to DomainStyle.REPAIR,
        )
    }
}
