/*
 * Reads a ServiceAssetsDto from a Moshi JsonReader and writes one to a JsonWriter, with both
 * assetLight and assetDark required as non-null strings. The field helper is built from the Moshi
 * instance once, at construction, and every call to a and e reuses it. Reading gathers each field
 * into a local, so a repeated key overwrites the earlier value, and builds the object only after
 * the loop ends. Writing emits the two names in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

class ServiceAssetsDtoJsonAdapter(
    moshi: B_2
) : l<ServiceAssetsDto>() {
    /**
     * Branch numbers in a follow the order of these names, 0 for assetLight and 1 for assetDark,
     * so adding or reordering a name means changing both.
     */
    private val options: b4.l = b4.l.Q("assetLight","assetDark")

    /**
     * Both fields are String, so this one helper serves both.
     */
    private val stringAdapter: l<String> = moshi.b(String::class.java, emptySet(),
        "assetLight")

     override fun a(reader: p_2): ServiceAssetsDto {
      var assetLight: String? = null
      var assetDark: String? = null
      reader.d()
      while (reader.k()) {
        when (reader.T(options)) {
          0 -> {
            // A JSON null for this key throws at once instead of leaving the local null.
            assetLight = stringAdapter.a(reader) ?: throw e_2.m("assetLight",
                "assetLight", reader)
          }
          1 -> {
            assetDark = stringAdapter.a(reader) ?: throw e_2.m("assetDark",
                "assetDark", reader)
          }
          -1 -> {
            // Unknown name, skip it.
            reader.W()
            reader.d0()
          }
         }
      }
      reader.h()
      // A key that never appeared throws here, so {"assetLight":"x"} fails on assetDark even
      // though assetLight was read.
      return ServiceAssetsDto(
          assetLight ?: throw e_2.g("assetLight", "assetLight", reader),
          assetDark ?: throw e_2.g("assetDark", "assetDark", reader)
      )
    }

     override fun e(writer: s_2, value_: ServiceAssetsDto?) {
      // Null can't be written, and the message points the caller to nullSafe.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.d()
      writer.k("assetLight")
      stringAdapter.e(writer, value_.assetLight)
      writer.k("assetDark")
      stringAdapter.e(writer, value_.assetDark)
      writer.h()
    }

     override fun toString(): String = buildString(38) {
			append("GeneratedJsonAdapter(").append("ServiceAssetsDto").append(')') 
		}
}
