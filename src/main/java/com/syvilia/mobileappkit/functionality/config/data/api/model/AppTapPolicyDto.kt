package com.syvilia.mobileappkit.functionality.config.data.api.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.AppAndTapScreensKt
import unnamed.AppTapPolicyDtoSerializer

/**
 * The config's tap policy (ConfigDto.appTapPolicy; kotlinx: AppTapPolicyDtoSerializer, six required
 * elements in this order).
 */
data class AppTapPolicyDto(
    @JvmField val policyVersion: String,
    @JvmField val ttlSeconds: Int,
    @JvmField val requireLocationForTap: Boolean,
    @JvmField val requireAttestationForProvisioning: Boolean,
    @JvmField val allowedCountriesEEA: List<String>,
    @JvmField val deniedCountries: List<String>,
) {
    /** kotlinx.serialization's seen-mask constructor (AppTapPolicyDtoSerializer): all six elements are required. */
    constructor(
        seen: Int,
        policyVersion: String?,
        ttlSeconds: Int,
        requireLocationForTap: Boolean,
        requireAttestationForProvisioning: Boolean,
        allowedCountriesEEA: List<String>?,
        deniedCountries: List<String>?,
    ) : this(required(seen, policyVersion), ttlSeconds, requireLocationForTap, requireAttestationForProvisioning, allowedCountriesEEA!!, deniedCountries!!)

    companion object {
        /** The child serializers AppTapPolicyDtoSerializer reads: the two country lists', built once on first use. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) })

        private fun required(seen: Int, policyVersion: String?): String {
            if (63 != (seen and 63)) AppAndTapScreensKt.throwMissingFields(seen, 63, AppTapPolicyDtoSerializer.INSTANCE.descriptor)
            return policyVersion!!
        }
    }
}
