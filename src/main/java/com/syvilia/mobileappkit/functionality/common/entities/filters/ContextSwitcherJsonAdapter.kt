/*
 * Converts ContextSwitcher to and from a JSON object with the keys domainFilters and
 * selectedDomain. Both field adapters are resolved once from the Moshi instance at construction
 * and reused in both directions. Reading stores each field in a nullable local while scanning the
 * object, then builds the data class only after endObject. A key present with JSON null fails at
 * once with an unexpected-null error, while an absent key fails afterwards with a missing-property
 * error. Writing emits both keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.common.entities.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContextSwitcherJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContextSwitcher>() {
  /**
   * Keys are matched by index, 0 for domainFilters and 1 for selectedDomain; selectName returns -1
   * for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("domainFilters",
      "selectedDomain")

  /**
   * Built from the full parameterized type, so map keys and set elements go through whatever
   * adapters this Moshi instance has for ContextSwitcherDomain and DomainFilter.
   */
  private val domainFiltersAdapter: JsonAdapter<Map<ContextSwitcherDomain, Set<DomainFilter>>> =
      moshi.adapter<Map<ContextSwitcherDomain, Set<DomainFilter>>>(Types.newParameterizedType(Map::class.java, ContextSwitcherDomain::class.java, Types.newParameterizedType(Set::class.java, DomainFilter::class.java)), emptySet(), "domainFilters")

  private val selectedDomainAdapter: JsonAdapter<ContextSwitcherDomain> =
      moshi.adapter<ContextSwitcherDomain>(ContextSwitcherDomain::class.java, emptySet(),
      "selectedDomain")

  override fun fromJson(reader: JsonReader): ContextSwitcher {
    var domainFilters: Map<ContextSwitcherDomain, Set<DomainFilter>>? = null
    var selectedDomain: ContextSwitcherDomain? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key occurs twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> domainFilters = domainFiltersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("domainFilters",
            "domainFilters", reader)
        1 -> selectedDomain = selectedDomainAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectedDomain",
            "selectedDomain", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only here, after the whole object has been consumed, so a
    // missing key is reported at the end of the object.
    return ContextSwitcher(
        domainFilters = domainFilters ?: throw Util.missingProperty("domainFilters",
            "domainFilters", reader),
        selectedDomain = selectedDomain ?: throw Util.missingProperty("selectedDomain",
            "selectedDomain", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ContextSwitcher?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("domainFilters")
    domainFiltersAdapter.toJson(writer, value.domainFilters)
    writer.name("selectedDomain")
    selectedDomainAdapter.toJson(writer, value.selectedDomain)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ContextSwitcher)"
}
