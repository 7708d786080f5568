/*
 * Reads and writes ServiceFunctionalityDto with Moshi. Unlike the sibling adapters, it has no
 * required fields, imports no error helper and never throws for a missing or null key. Each value
 * is read straight into its local and passed to the constructor by name, so {} yields an instance
 * whose name, serviceCard and webProject are all null. Writing always emits all three names and
 * passes null values on to the field helpers rather than leaving keys out.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

class ServiceFunctionalityDtoJsonAdapter(
    moshi: B_2
) : l<ServiceFunctionalityDto>() {
    private val options: b4.l = b4.l.Q("name","serviceCard",
        "webProject")

    /**
     * Typed String? so that null passes through both reading and writing.
     */
    private val stringAdapter: l<String?> = moshi.b(String::class.java, emptySet(),
        "name")

    private val serviceCardAdapter: l<ServiceCardDto?> = moshi.b(ServiceCardDto::class.java,
        emptySet(), "serviceCard")

    private val webProjectAdapter: l<ServiceWebProjectDto?> =
        moshi.b(ServiceWebProjectDto::class.java, emptySet(), "webProject")

     override fun a(reader: p_2): ServiceFunctionalityDto {
      var name: String? = null
      var serviceCard: ServiceCardDto? = null
      var webProject: ServiceWebProjectDto? = null
      reader.d()
      while (reader.k()) {
        when (reader.T(options)) {
          0 -> {
            // A JSON null leaves name null, and a later repeat of the key overwrites an earlier
            // value.
            name = stringAdapter.a(reader)
          }
          1 -> {
            serviceCard = serviceCardAdapter.a(reader)
          }
          2 -> {
            webProject = webProjectAdapter.a(reader)
          }
          -1 -> {
            // Unknown name, skip it.
            reader.W()
            reader.d0()
          }
         }
      }
      reader.h()
      // Named arguments keep each local tied to its parameter even if the constructor's order
      // changes.
      return ServiceFunctionalityDto(
          name = name,
          serviceCard = serviceCard,
          webProject = webProject,
      )
    }

     override fun e(writer: s_2, value_: ServiceFunctionalityDto?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.d()
      writer.k("name")
      stringAdapter.e(writer, value_.name)
      writer.k("serviceCard")
      serviceCardAdapter.e(writer, value_.serviceCard)
      writer.k("webProject")
      webProjectAdapter.e(writer, value_.webProject)
      writer.h()
    }

     override fun toString(): String = buildString(45) {
			append("GeneratedJsonAdapter(").append("ServiceFunctionalityDto").append(')') 
		}
}
