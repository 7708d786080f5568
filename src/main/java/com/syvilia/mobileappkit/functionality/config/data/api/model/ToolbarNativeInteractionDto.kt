package com.syvilia.mobileappkit.functionality.config.data.api.model

import ac.i_2
import ac.m

/**
 * This is a plain class, so equality is by reference. "action" is required.
 */
@m(generateAdapter = true)
class ToolbarNativeInteractionDto(
    @i_2(name = "action") val action: String,
)
