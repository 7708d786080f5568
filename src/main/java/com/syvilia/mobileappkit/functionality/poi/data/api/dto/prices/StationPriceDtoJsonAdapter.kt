/*
 * Turns a JSON object into a StationPriceDto and back, using Moshi's JsonReader and JsonWriter.
 * Reading walks the keys once and matches each against options. It hands the value to one of three
 * shared adapters. Every property is nullable and none is checked, so a key that never appears
 * simply stays null. Writing walks the same seven names in a fixed order, each followed by its
 * adapter call.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import vc.y_2

class StationPriceDtoJsonAdapter(
    moshi: B_2
) : l<StationPriceDto>() {

    /**
     * Branch numbers in the read method follow the positions in this list, and the write method
     * repeats the same strings, so renaming or reordering a key means changing all three places.
     */
    private val options: b4.l = b4.l.Q(
        "material", "latestPrice", "latestPriceNet", "latestPriceGross", "priceQuotation", "currency", "priceDetails"
    )

    /**
     * One instance serves all three PriceDetailsDto properties: material, priceQuotation and
     * priceDetails.
     */
    private val priceDetailsDtoAdapter: l<PriceDetailsDto?> = moshi.b(
        PriceDetailsDto::class.java, y_2.x, "material"
    )
    /**
     * javaObjectType gives the boxed Double, so the value may be null; the plain, net and gross
     * latest prices share this instance.
     */
    private val nullableDoubleAdapter: l<Double?> = moshi.b(
        Double::class.javaObjectType, y_2.x, "latestPrice"
    )
    private val currencyAdapter: l<String?> = moshi.b(
        String::class.java, y_2.x, "currency"
    )

    override fun a(reader: p_2): StationPriceDto {
        reader.d()
        var material: PriceDetailsDto? = null
        var latestPrice: Double? = null
        var latestPriceNet: Double? = null
        var latestPriceGross: Double? = null
        var priceQuotation: PriceDetailsDto? = null
        var currency: String? = null
        var priceDetails: PriceDetailsDto? = null
        while (reader.k()) {
            // A key seen twice is simply assigned again, so its last occurrence wins.
            when (reader.T(options)) {
                0 ->
                    material = priceDetailsDtoAdapter.a(reader)
                1 ->
                    latestPrice = nullableDoubleAdapter.a(reader)
                2 ->
                    latestPriceNet = nullableDoubleAdapter.a(reader)
                3 ->
                    latestPriceGross = nullableDoubleAdapter.a(reader)
                4 ->
                    priceQuotation = priceDetailsDtoAdapter.a(reader)
                5 ->
                    currency = currencyAdapter.a(reader)
                6 ->
                    priceDetails = priceDetailsDtoAdapter.a(reader)
                -1 -> {
                    // Keys outside options land in the -1 branch and are passed over with these
                    // two calls instead of failing the read.
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        return StationPriceDto(
            material = material,
            latestPrice = latestPrice,
            latestPriceNet = latestPriceNet,
            latestPriceGross = latestPriceGross,
            priceQuotation = priceQuotation,
            currency = currency,
            priceDetails = priceDetails
        )
    }

    override fun e(writer: s_2, value_: StationPriceDto?) {
        // Null input throws before any output call, and callers who need null must wrap the
        // adapter as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("material")
        priceDetailsDtoAdapter.e(writer, value_.material)
        writer.k("latestPrice")
        nullableDoubleAdapter.e(writer, value_.latestPrice)
        writer.k("latestPriceNet")
        nullableDoubleAdapter.e(writer, value_.latestPriceNet)
        writer.k("latestPriceGross")
        nullableDoubleAdapter.e(writer, value_.latestPriceGross)
        writer.k("priceQuotation")
        priceDetailsDtoAdapter.e(writer, value_.priceQuotation)
        writer.k("currency")
        currencyAdapter.e(writer, value_.currency)
        writer.k("priceDetails")
        priceDetailsDtoAdapter.e(writer, value_.priceDetails)
        writer.h()
    }

    override fun toString(): String {
        return HashHelper.buildString(37, "GeneratedJsonAdapter(StationPriceDto)")
    }
}
