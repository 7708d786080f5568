/*
 * Reads and writes ServiceCardDto with Moshi, requiring visibility, localizationKey and assets to
 * be present and non-null. Nested values go to three helpers built once from the Moshi instance:
 * one for List<String>, one for LocalizationKeyDto and one for ServiceAssetsDto. The rules of
 * those nested types therefore apply inside, such as both asset strings being required. Unknown
 * keys are passed over, while missing or null keys throw.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Moshi as B_2
import ac.G_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

class ServiceCardDtoJsonAdapter(
    moshi: B_2
) : l<ServiceCardDto>() {
    /**
     * Branch numbers in a follow this order: 0 for visibility, 1 for localizationKey and 2 for
     * assets.
     */
    private val options: b4.l = b4.l.Q("visibility","localizationKey",
        "assets")

    private val visibilityAdapter: l<List<String>> =
        moshi.b<List<String>>(G_2.f(List::class.java, String::class.java),
        emptySet(), "visibility")

    private val localizationKeyAdapter: l<LocalizationKeyDto> =
        moshi.b(LocalizationKeyDto::class.java, emptySet(), "localizationKey")

    private val assetsAdapter: l<ServiceAssetsDto> =
        moshi.b(ServiceAssetsDto::class.java, emptySet(), "assets")

     override fun a(reader: p_2): ServiceCardDto {
      var visibility: List<String>? = null
      var localizationKey: LocalizationKeyDto? = null
      var assets: ServiceAssetsDto? = null
      reader.d()
      while (reader.k()) {
        when (reader.T(options)) {
          0 -> {
            // Only null is checked, so an empty array [] is accepted as a valid visibility list.
            visibility = visibilityAdapter.a(reader) ?: throw e_2.m("visibility",
                "visibility", reader)
          }
          1 -> {
            localizationKey = localizationKeyAdapter.a(reader) ?:
                throw e_2.m("localizationKey", "localizationKey", reader)
          }
          2 -> {
            // The whole nested object goes to the assets helper, so a missing assetDark inside it
            // throws from that helper, before this null check.
            assets = assetsAdapter.a(reader) ?: throw e_2.m("assets", "assets",
                reader)
          }
          -1 -> {
            // Unknown name, skip it.
            reader.W()
            reader.d0()
          }
         }
      }
      reader.h()
      // Arguments are positional and must stay in the constructor's order: visibility,
      // localizationKey, assets.
      return ServiceCardDto(
          visibility ?: throw e_2.g("visibility", "visibility", reader),
          localizationKey ?: throw e_2.g("localizationKey", "localizationKey", reader),
          assets ?: throw e_2.g("assets", "assets", reader)
      )
    }

     override fun e(writer: s_2, value_: ServiceCardDto?) {
      // Null can't be written, and the message points the caller to nullSafe.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.d()
      writer.k("visibility")
      visibilityAdapter.e(writer, value_.visibility)
      writer.k("localizationKey")
      localizationKeyAdapter.e(writer, value_.localizationKey)
      writer.k("assets")
      assetsAdapter.e(writer, value_.assets)
      writer.h()
    }

     override fun toString(): String = buildString(36) {
			append("GeneratedJsonAdapter(").append("ServiceCardDto").append(')') 
		}
}
