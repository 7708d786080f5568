/*
 * Reads and writes ServiceToolbarDto with Moshi, requiring backButton, closeButton and title. One
 * Boolean helper serves both button flags, and a ServiceToolbarTitleDto helper serves the title.
 * Both are built once from the Moshi instance. Reading fills nullable locals so that a missing key
 * can be told apart from false, and writing emits the three names in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

class ServiceToolbarDtoJsonAdapter(
    moshi: B_2
) : l<ServiceToolbarDto>() {
    private val options: b4.l = b4.l.Q("backButton","closeButton","title")

    /**
     * Shared by backButton and closeButton, though only backButton is passed as the name.
     */
    private val booleanAdapter: l<Boolean> = moshi.b(Boolean::class.java, emptySet(),
        "backButton")

    private val titleAdapter: l<ServiceToolbarTitleDto> =
        moshi.b(ServiceToolbarTitleDto::class.java, emptySet(), "title")

     override fun a(reader: p_2): ServiceToolbarDto {
      // Boolean? rather than Boolean, so a missing key stays null and is caught below instead of
      // defaulting to false.
      var backButton: Boolean? = null
      var closeButton: Boolean? = null
      var title: ServiceToolbarTitleDto? = null
      reader.d()
      while (reader.k()) {
        when (reader.T(options)) {
          0 -> {
            backButton = booleanAdapter.a(reader) ?: throw e_2.m("backButton",
                "backButton", reader)
          }
          1 -> {
            // A JSON null throws here rather than being read as false.
            closeButton = booleanAdapter.a(reader) ?: throw e_2.m("closeButton",
                "closeButton", reader)
          }
          2 -> {
            title = titleAdapter.a(reader) ?: throw e_2.m("title", "title",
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
      // For example, {"backButton":true,"title":{}} fails on closeButton, provided the title
      // helper accepted the empty object.
      return ServiceToolbarDto(
          backButton ?: throw e_2.g("backButton", "backButton", reader),
          closeButton ?: throw e_2.g("closeButton", "closeButton", reader),
          title ?: throw e_2.g("title", "title", reader)
      )
    }

     override fun e(writer: s_2, value_: ServiceToolbarDto?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.d()
      writer.k("backButton")
      booleanAdapter.e(writer, value_.backButton)
      writer.k("closeButton")
      booleanAdapter.e(writer, value_.closeButton)
      writer.k("title")
      titleAdapter.e(writer, value_.title)
      writer.h()
    }

     override fun toString(): String = buildString(39) {
			append("GeneratedJsonAdapter(").append("ServiceToolbarDto").append(')') 
		}
}
