/*
 * Converts ToggleListFilterItem to and from JSON with Moshi. The constructor resolves one adapter
 * per property type from the Moshi instance, and both directions reuse them. Reading fills
 * nullable locals in a loop keyed by the index reader.T(options) returns. It then calls the
 * constructor directly, because every property is required and none is optional. Writing emits the
 * five properties in options order, and nothing in the adapter changes after construction.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import util.HashHelper

import display.LabelData

import com.squareup.moshi.Moshi as B_2
import ac.G_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import unnamed.ParameterData

import cc.e_2

import search.SearchData
import search.SearchToggleFilterItem

internal class ToggleListFilterItemJsonAdapter(moshi: B_2) : l<ToggleListFilterItem>() {
    /**
     * Branch indices 0 to 4 in a() match these positions, so names and branches must change
     * together.
     */
    private val options: b4.l =
        b4.l.Q("id", "parameterData", "labelData", "searchData", "values")

    private val stringAdapter: l<String> =
        moshi.b(String::class.java,
            emptySet(), "id")

    private val parameterDataAdapter: l<ParameterData> =
        moshi.b(ParameterData::class.java, emptySet(), "parameterData")

    private val labelDataAdapter: l<LabelData> =
        moshi.b(LabelData::class.java
            , emptySet(), "labelData")

    private val searchDataAdapter: l<SearchData> =
        moshi.b(SearchData::class.java, emptySet(), "searchData")

    private val listOfSearchToggleFilterItemAdapter:
            l<List<SearchToggleFilterItem>> =
        moshi.b(G_2.f(List::class.java,
            SearchToggleFilterItem::class.java), emptySet(), "values")

    /**
     * Bad input is rejected at two checkpoints: a name present with a null value throws inside the
     * loop, and a name never seen throws after it, so a returned item has all five properties.
     */
    override fun a(reader: p_2): ToggleListFilterItem {
        var id: String? = null
        var parameterData: ParameterData? = null
        var labelData: LabelData? = null
        var searchData: SearchData? = null
        var values: List<SearchToggleFilterItem>? = null
        reader.d()

        while (reader.k()) {
            when (reader.T(options)) {
                0 -> id = stringAdapter.a(reader)
                    ?: throw e_2.m("id", "id", reader)
                1 -> parameterData = parameterDataAdapter.a(reader)
                    ?: throw e_2.m("parameterData", "parameterData", reader)
                2 -> labelData = labelDataAdapter.a(reader)
                    ?: throw e_2.m("labelData", "labelData", reader)
                3 -> searchData = searchDataAdapter.a(reader)
                    ?: throw e_2.m("searchData", "searchData", reader)
                4 -> values = listOfSearchToggleFilterItemAdapter.a(reader)
                    ?: throw e_2.m("values", "values", reader)
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        // For example, JSON with id, parameterData, labelData and searchData but no values gets
        // past the loop and then throws at the values argument.
        return ToggleListFilterItem(
            id = id ?: throw e_2.g("id", "id", reader),
            parameterData = parameterData ?: throw e_2.g("parameterData",
                "parameterData", reader),
            labelData = labelData ?: throw e_2.g("labelData", "labelData", reader),
            searchData = searchData ?: throw e_2.g("searchData", "searchData", reader),
            values = values ?: throw e_2.g("values", "values", reader)
        )
    }

    /**
     * A null item throws NullPointerException; otherwise each property is written under the same
     * name a() matches, in options order.
     */
    override fun e(writer: s_2, value_: ToggleListFilterItem?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("id")
        stringAdapter.e(writer, value_.id)
        writer.k("parameterData")
        parameterDataAdapter.e(writer, value_.parameterData)
        writer.k("labelData")
        labelDataAdapter.e(writer, value_.labelData)
        writer.k("searchData")
        searchDataAdapter.e(writer, value_.searchData)
        writer.k("values")
        listOfSearchToggleFilterItemAdapter.e(writer, value_.values)
        writer.h()
    }

    override fun toString(): String = HashHelper.j(42,
        "GeneratedJsonAdapter(ToggleListFilterItem)")
}
