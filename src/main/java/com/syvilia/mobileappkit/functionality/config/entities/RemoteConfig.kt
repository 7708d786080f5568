package com.syvilia.mobileappkit.functionality.config.entities

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.common.entities.poi.PoiTypeInfo
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig
import com.syvilia.mobileappkit.functionality.config.entities.legend.Legend
import com.syvilia.mobileappkit.functionality.config.entities.secrets.Secrets
import unnamed.AppServices
import unnamed.AppTapPolicy
import unnamed.ConfigVersion
import unnamed.FloatingButtonState
import unnamed.HomeFilter
import unnamed.MapInteractions
import unnamed.NavigationFeedback
import unnamed.PowerTmsInteractions
import unnamed.UserFeedback

/**
 * The remote config as the config mapper (UnitAction case 7) builds it from ConfigDto: one part per
 * config element, in the kotlinx ConfigDto's element order (ConfigDtoSerializer).
 */
class RemoteConfig(
    @JvmField val clusterIcon: String,
    @JvmField val poiTypes: Map<ContextSwitcherDomain, PoiTypeInfo>,
    @JvmField val contextSwitcher: ContextSwitcherConfig,
    @JvmField val homeFilters: List<HomeFilter>,
    @JvmField val legend: Legend,
    @JvmField val zoomLevels: List<Int>,
    @JvmField val webPages: List<PagesDetails>,
    @JvmField val floatingButtons: List<FloatingButtonState>,
    @JvmField val secrets: Secrets?,
    @JvmField val userFeedback: UserFeedback,
    @JvmField val appServices: AppServices,
    @JvmField val mapInteraction: MapInteractions,
    @JvmField val powerTmsInteraction: PowerTmsInteractions,
    @JvmField val versions: ConfigVersion,
    @JvmField val webViewDomainWhitelistWhenNoConsent: List<String>,
    @JvmField val appTapPolicy: AppTapPolicy,
    @JvmField val navigationFeedback: NavigationFeedback?,
)
