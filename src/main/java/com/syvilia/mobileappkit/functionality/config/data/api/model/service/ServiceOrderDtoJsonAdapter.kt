/*
 * Reads and writes ServiceOrderDto with Moshi. Its only field, functionality, must be present and
 * non-null, even though every field inside it may be null. The nested object goes whole to a
 * ServiceFunctionalityDto helper built once from the Moshi instance.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

class ServiceOrderDtoJsonAdapter(
    moshi: B_2
) : l<ServiceOrderDto>() {
    private val options: b4.l = b4.l.Q("functionality")

    private val functionalityAdapter: l<ServiceFunctionalityDto> =
        moshi.b(ServiceFunctionalityDto::class.java, emptySet(), "functionality")

     override fun a(reader: p_2): ServiceOrderDto {
      var functionality: ServiceFunctionalityDto? = null
      reader.d()
      while (reader.k()) {
        when (reader.T(options)) {
          0 -> {
            // {"functionality":null} fails here, while {"functionality":{}} passes and yields a
            // functionality whose fields are all null.
            functionality = functionalityAdapter.a(reader) ?: throw e_2.m("functionality",
                "functionality", reader)
          }
          -1 -> {
            // Unknown name, skip it.
            reader.W()
            reader.d0()
          }
         }
      }
      reader.h()
      // An empty object {} reaches this point with functionality unset and throws.
      return ServiceOrderDto(
          functionality ?: throw e_2.g("functionality", "functionality", reader)
      )
    }

     override fun e(writer: s_2, value_: ServiceOrderDto?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.d()
      writer.k("functionality")
      functionalityAdapter.e(writer, value_.functionality)
      writer.h()
    }

     override fun toString(): String = buildString(37) {
			append("GeneratedJsonAdapter(").append("ServiceOrderDto").append(')') 
		}
}
