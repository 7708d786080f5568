package filtering

import com.syvilia.mobileappkit.functionality.config.entities.filters.`ContextSwitcherDomainConfig$FooterData$Action`
import display.LabelData

/**
 * The footer of a context-switcher domain: its button label and the action the button triggers
 * (mapped from DomainDto.FooterDto).
 */
@kotlinx.serialization.Serializable
data class FooterData(
    @JvmField val label: LabelData,
    @JvmField val action: `ContextSwitcherDomainConfig$FooterData$Action`,
)
