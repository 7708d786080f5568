/*
 * Converts MobileInformation to and from a JSON object of seven string keys, all required. One
 * shared String adapter serves every key. fromJson collects each value into a nullable local while
 * scanning and builds the instance only after endObject, so checks for absent keys come last.
 * toJson writes the keys in the same fixed order as the options list.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MobileInformationJsonAdapter(moshi: Moshi) : JsonAdapter<MobileInformation>() {
  /**
   * selectName returns a key's position in this list, and the when branches in fromJson use those
   * positions. Reordering or inserting names here therefore requires renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "os", "osVersion",
      "appVersion", "languageSetting", "customerNumber", "loginMode")

  /**
   * "email" is only the name passed to the lookup; the same adapter decodes all seven fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "email")

  override fun fromJson(reader: JsonReader): MobileInformation {
    var email: String? = null
    var os: String? = null
    var osVersion: String? = null
    var appVersion: String? = null
    var languageSetting: String? = null
    var customerNumber: String? = null
    var loginMode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each branch overwrites its local, so a repeated key keeps its last value. For example,
      // {"os":"x","extra":1} takes branch 1 for os and branch -1 for extra, then fails at
      // construction because email is absent.
      when (reader.selectName(options)) {
        0 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
        }
        1 -> {
          os = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("os", "os", reader)
        }
        2 -> {
          osVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osVersion",
              "osVersion", reader)
        }
        3 -> {
          appVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
              "appVersion", reader)
        }
        4 -> {
          languageSetting = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "languageSetting", "languageSetting", reader)
        }
        5 -> {
          customerNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "customerNumber", "customerNumber", reader)
        }
        6 -> {
          loginMode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loginMode",
              "loginMode", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments are evaluated in written order, so when several keys are absent the error
    // names the first one in this list (email before os).
    return MobileInformation(
        email = email ?: throw Util.missingProperty("email", "email", reader),
        os = os ?: throw Util.missingProperty("os", "os", reader),
        osVersion = osVersion ?: throw Util.missingProperty("osVersion", "osVersion", reader),
        appVersion = appVersion ?: throw Util.missingProperty("appVersion", "appVersion", reader),
        languageSetting = languageSetting ?: throw Util.missingProperty("languageSetting",
            "languageSetting", reader),
        customerNumber = customerNumber ?: throw Util.missingProperty("customerNumber",
            "customerNumber", reader),
        loginMode = loginMode ?: throw Util.missingProperty("loginMode", "loginMode", reader)
    )
  }

  /**
   * A null value throws; wrap the adapter with nullSafe() to write null. Every property is
   * non-null, so all seven keys are always written.
   */
  override fun toJson(writer: JsonWriter, value: MobileInformation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("os")
    stringAdapter.toJson(writer, value.os)
    writer.name("osVersion")
    stringAdapter.toJson(writer, value.osVersion)
    writer.name("appVersion")
    stringAdapter.toJson(writer, value.appVersion)
    writer.name("languageSetting")
    stringAdapter.toJson(writer, value.languageSetting)
    writer.name("customerNumber")
    stringAdapter.toJson(writer, value.customerNumber)
    writer.name("loginMode")
    stringAdapter.toJson(writer, value.loginMode)
    writer.endObject()
  }

  /**
   * Capacity 39 is 21 prefix characters, 17 for the type name and one parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MobileInformation").append(')') }
}
