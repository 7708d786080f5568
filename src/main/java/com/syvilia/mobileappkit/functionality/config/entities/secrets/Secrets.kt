@file:kotlinx.serialization.UseContextualSerialization(unnamed.HereSecrets::class, unnamed.NotificationConfig::class)
package com.syvilia.mobileappkit.functionality.config.entities.secrets

import unnamed.HereSecrets
import unnamed.NotificationConfig

/**
 * The secrets config: the HERE SDK keys, the PACE SDK settings and the optional service keys, in
 * the element order of SecretsDtoSerializer (mapped from SecretsDto).
 */
@kotlinx.serialization.Serializable
data class Secrets(
    @JvmField val hereSDK: HereSecrets,
    @JvmField val paceSDK: Pace,
    @JvmField val chargeAssist: ChargeAssist?,
    @JvmField val mau: MauConfig?,
    @JvmField val cardValidation: CardValidation?,
    @JvmField val pushNotificationTokenManagement: NotificationConfig?,
    @JvmField val appAndGoFuel: AppAndGoFuel?,
    @JvmField val wkocService: WkocService?,
)
