/*
 * Reads and writes ServiceToolbarIconInternalDto with Moshi in the same way as the IconAssetsDto
 * variant, but it hands assets to an IconAssetsInternalDto helper. Both helpers are built once
 * from the Moshi instance. Missing or null assets or alignment throw, and unknown keys are passed
 * over. Writing emits assets then alignment.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

class ServiceToolbarIconInternalDtoJsonAdapter(
    moshi: B_2
) : l<ServiceToolbarIconInternalDto>() {
    /**
     * Branch numbers in a follow this order: 0 for assets and 1 for alignment.
     */
    private val options: b4.l = b4.l.Q("assets","alignment")

    private val assetsAdapter: l<IconAssetsInternalDto> =
        moshi.b(IconAssetsInternalDto::class.java, emptySet(), "assets")

    private val alignmentAdapter: l<String> = moshi.b(String::class.java, emptySet(),
        "alignment")

     override fun a(reader: p_2): ServiceToolbarIconInternalDto {
      var assets: IconAssetsInternalDto? = null
      var alignment: String? = null
      reader.d()
      while (reader.k()) {
        when (reader.T(options)) {
          0 -> {
            // Any rule inside IconAssetsInternalDto is enforced by that helper before this null
            // check runs.
            assets = assetsAdapter.a(reader) ?: throw e_2.m("assets", "assets",
                reader)
          }
          1 -> {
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
      // Either field left unset throws here, after the whole object has been read.
      return ServiceToolbarIconInternalDto(
          assets ?: throw e_2.g("assets", "assets", reader),
          alignment ?: throw e_2.g("alignment", "alignment", reader)
      )
    }

     override fun e(writer: s_2, value_: ServiceToolbarIconInternalDto?) {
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

     override fun toString(): String = buildString(51) {
			append("GeneratedJsonAdapter(").append("ServiceToolbarIconInternalDto").append(')') 
		}
}
