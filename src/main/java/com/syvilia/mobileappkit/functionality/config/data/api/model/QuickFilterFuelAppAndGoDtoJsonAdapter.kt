/*
 * Converts QuickFilterFuelAppAndGoDto to and from JSON through a Moshi reader and writer, using
 * one adapter per property taken from the Moshi instance at construction. Reading loops over the
 * input's names, stores each decoded value in a local and builds the DTO only after the loop, so
 * all four properties are required. Writing emits the four keys in a fixed order, whatever order
 * the input had.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.ParameterDto
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto

import vc.y_2

class QuickFilterFuelAppAndGoDtoJsonAdapter(moshi: B_2) :
    l<QuickFilterFuelAppAndGoDto>() {
    /**
     * Branch numbers in the when below follow positions in this list, "id" at 0 through
     * "makeVisibleForFilters" at 3, so reordering or inserting a name must be mirrored there.
     */
    private val options: b4.l = b4.l.Q("id", "parameter", "label", "makeVisibleForFilters")

    private val filterIdAdapter: l<Int> = moshi.b(
        Int::class.java, y_2.x, "filterId"
    )

    private val parameterDtoAdapter: l<ParameterDto> =
        moshi.b(ParameterDto::class.java, y_2.x, "parameterDto")

    private val labelAdapter: l<LabelDto> = moshi.b(
        LabelDto::class.java, y_2.x, "label"
    )

    private val makeVisibleForFiltersAdapter: l<MakeVisibleForFiltersDto> =
        moshi.b(MakeVisibleForFiltersDto::class.java, y_2.x, "makeVisibleForFilters")

    override fun a(reader: p_2): QuickFilterFuelAppAndGoDto {
        // Null here means the key has not been seen yet, which is what the checks after the loop
        // rely on; a key that appears twice keeps its later value.
        var filterId: Int? = null
        var parameterDto: ParameterDto? = null
        var label: LabelDto? = null
        var makeVisibleForFilters: MakeVisibleForFiltersDto? = null
        reader.d()
        while (reader.k()) {
            when (reader.T(this.options)) {
                // A present key whose value decodes to null fails at once through e_2.m with the
                // property name and the JSON key, unlike an absent key, which is caught only after
                // the loop.
                0 ->
                    filterId = this.filterIdAdapter.a(reader)
                        ?: throw e_2.m(
                            "filterId", "id",
                            reader)

                1 -> parameterDto =
                    this.parameterDtoAdapter.a(reader)
                        ?: throw e_2.m(
                            "parameterDto",
                            "parameter", reader
                        )

                2 -> label = this.labelAdapter.a(reader) ?: throw e_2.m(
                    "label", "label", reader
                )

                3 -> makeVisibleForFilters =
                    this.makeVisibleForFiltersAdapter.a(reader)
                        ?: throw e_2.m(
                            "makeVisibleForFilters", "makeVisibleForFilters", reader
                        )

                // Unknown name: skip it together with its value
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        // Properties are checked in declaration order, so an object holding only "id" and "label"
        // fails on parameterDto before makeVisibleForFilters is looked at.
        return QuickFilterFuelAppAndGoDto(
            filterId = filterId ?: throw e_2.g("filterId", "id", reader),
            parameterDto = parameterDto ?: throw e_2.g("parameterDto", "parameter", reader),
            label = label ?: throw e_2.g("label", "label", reader),
            makeVisibleForFilters = makeVisibleForFilters ?: throw e_2.g(
                "makeVisibleForFilters", "makeVisibleForFilters", reader
            )
        )
    }

    override fun e(writer: s_2, value: QuickFilterFuelAppAndGoDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("id")
        this.filterIdAdapter.e(writer, value.filterId)
        writer.k("parameter")
        this.parameterDtoAdapter.e(writer, value.parameterDto)
        writer.k("label")
        this.labelAdapter.e(writer, value.label)
        writer.k("makeVisibleForFilters")
        this.makeVisibleForFiltersAdapter.e(writer, value.makeVisibleForFilters)
        writer.h()
    }

    override fun toString(): String {
        // 48 is the exact length of the result: 20 characters of "GeneratedJsonAdapter" plus 28 of
        // "(QuickFilterFuelAppAndGoDto)".
        val sb: StringBuilder = StringBuilder(48)
        sb.append("GeneratedJsonAdapter").append("(QuickFilterFuelAppAndGoDto)")
        return sb.toString()
    }
}
