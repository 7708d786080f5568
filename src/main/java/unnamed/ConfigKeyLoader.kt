/*
 * Reads the stored strings for two preference keys and decodes them into a ContextSwitcherConfig
 * or a SecretsBundle. A missing, empty or undecodable value becomes an empty config or null,
 * respectively. Each load records the reference of the slot it read in savedSlot.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig
import com.syvilia.mobileappkit.functionality.config.entities.secrets.Secrets as SecretsBundle
import unnamed.MapSettingsStore as MapPreferencesStore
import unnamed.SuspendFlowOps as FlowOps

class ConfigKeyLoader(@JvmField val store: MapPreferencesStore) {

    /**
     * Each load call overwrites this, so it holds the slot of the most recent load.
     */
    @JvmField
    var savedSlot: Any? = null

    /**
     * Never returns null: an absent, empty or unreadable value each give a config built on
     * EmptyItems.
     */
    suspend fun loadContextSwitcherConfig(): ContextSwitcherConfig {
        val slot = PreferenceSlots.slotFor(store.store, "CONTEXT_SWITCHER_CONFIG_KEY", "")
        val flow = slot.flow
        this.savedSlot = SlotRefs.refOf(slot)
        val value = FlowOps.firstOrNull(flow) as String?
        if (value != null) {
            if (value.isEmpty()) return ContextSwitcherConfig(EmptyItems.INSTANCE)
            val result = runCatching {
                store.serializers.decode(ContextSwitcherConfig.Companion.serializer(), value) as ContextSwitcherConfig
            }
            // an unreadable stored value falls back to the empty config
            return result.getOrNull() ?: ContextSwitcherConfig(EmptyItems.INSTANCE)
        }
        return ContextSwitcherConfig(EmptyItems.INSTANCE)
    }

    suspend fun loadSecrets(): SecretsBundle? {
        val slot = PreferenceSlots.slotFor(store.store, "SECRETS_KEY", "")
        val flow = slot.flow
        this.savedSlot = SlotRefs.refOf(slot)
        val value = FlowOps.firstOrNull(flow) as String?
        return if (value != null && value.isNotEmpty()) {
            val result = runCatching {
                // Decoded with settingsStateDefault, a different decoder from the serializers used
                // for the config.
                store.settingsStateDefault.decode(SecretsBundle.Companion.serializer(), value) as SecretsBundle
            }
            result.getOrNull()
        } else {
            null
        }
    }
}
