/*
 * Reads and writes ServiceToolbarIconDto with Moshi, requiring assets and alignment. Assets go to
 * an IconAssetsDto helper and alignment to a String helper, both built once from the Moshi
 * instance. Alignment takes any string, since no value check is made. Missing or null keys throw,
 * and other keys are passed over.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

class ServiceToolbarIconDtoJsonAdapter(
    moshi: B_2
) : l<ServiceToolbarIconDto>() {
    /**
     * Branch numbers in a follow this order: 0 for assets and 1 for alignment.
     */
    private val options: b4.l = b4.l.Q("assets","alignment")

    private val assetsAdapter: l<IconAssetsDto> = moshi.b(IconAssetsDto::class.java,
        emptySet(), "assets")

    private val alignmentAdapter: l<String> = moshi.b(String::class.java, emptySet(),
        "alignment")

     override fun a(reader: p_2): ServiceToolbarIconDto {
      var assets: IconAssetsDto? = null
      var alignment: String? = null
      reader.d()
      while (reader.k()) {
        when (reader.T(options)) {
          0 -> {
            assets = assetsAdapter.a(reader) ?: throw e_2.m("assets", "assets",
                reader)
          }
          1 -> {
            // An empty string passes, because only null is rejected.
            alignment = alignmentAdapter.a(reader) ?: throw e_2.m("alignment",
                "alignment", reader)
          }
          -1 -> {
            // Unknown name, skip it.
            reader.W()
            reader.d0()
          }
         }
      }
      reader.h()
      // {"alignment":"x"} fails here because assets was never set.
      return ServiceToolbarIconDto(
          assets ?: throw e_2.g("assets", "assets", reader),
          alignment ?: throw e_2.g("alignment", "alignment", reader)
      )
    }

     override fun e(writer: s_2, value_: ServiceToolbarIconDto?) {
      // Null can't be written, and the message points the caller to nullSafe.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.d()
      writer.k("assets")
      assetsAdapter.e(writer, value_.assets)
      writer.k("alignment")
      alignmentAdapter.e(writer, value_.alignment)
      writer.h()
    }

     override fun toString(): String = buildString(43) {
			append("GeneratedJsonAdapter(").append("ServiceToolbarIconDto").append(')') 
		}
}
