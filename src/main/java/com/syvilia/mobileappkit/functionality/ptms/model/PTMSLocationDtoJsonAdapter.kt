/*
 * Reads a PTMSLocationDto from a Moshi JsonReader and writes one to a JsonWriter, and all five
 * properties are required. Reading loops over the keys and sends each value to a primitive double,
 * String or primitive boolean adapter. It throws as soon as a value that is present comes back
 * null. After the loop, a second set of checks throws for any key that never appeared. Writing
 * handles the five properties in a fixed order, partly through HashHelper calls that also take the
 * following key.
 */
package com.syvilia.mobileappkit.functionality.ptms.model

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import util.HashHelper as N2_2

import vc.y_2

class PTMSLocationDtoJsonAdapter(
    moshi: B_2
) : l<PTMSLocationDto>() {

    private val options: b4.l = b4.l.Q(
        "latitude", "longitude", "trackedAt", "systemLocationPermission", "deviceId"
    )

    /**
     * javaPrimitiveType gives the non-null double type; latitude and longitude both use this one
     * instance.
     */
    private val doubleAdapter: l<Double> = moshi.b(
        Double::class.javaPrimitiveType, y_2.x, "latitude"
    )
    /**
     * Shared by trackedAt and deviceId.
     */
    private val stringAdapter: l<String> = moshi.b(
        String::class.java, y_2.x, "trackedAt"
    )
    private val booleanAdapter: l<Boolean> = moshi.b(
        Boolean::class.javaPrimitiveType, y_2.x, "systemLocationPermission"
    )

    override fun a(reader: p_2): PTMSLocationDto {
        reader.d()
        var latitude: Double? = null
        var longitude: Double? = null
        var trackedAt: String? = null
        var systemLocationPermission: Boolean? = null
        var deviceId: String? = null
        while (reader.k()) {
            when (reader.T(options)) {
                // A key that is present with a null value fails here, inside its branch, before
                // any later key is read.
                0 -> {
                    latitude = doubleAdapter.a(reader)
                    if (latitude == null) {
                        throw e_2.m(
                            "latitude", "latitude", reader
                        )
                    }
                }
                1 -> {
                    longitude = doubleAdapter.a(reader)
                    if (longitude == null) {
                        throw e_2.m(
                            "longitude", "longitude", reader
                        )
                    }
                }
                2 -> {
                    trackedAt = stringAdapter.a(reader)
                    if (trackedAt == null) {
                        throw e_2.m(
                            "trackedAt", "trackedAt", reader
                        )
                    }
                }
                3 -> {
                    systemLocationPermission = booleanAdapter.a(reader)
                    if (systemLocationPermission == null) {
                        throw e_2.m(
                            "systemLocationPermission", "systemLocationPermission",
                            reader
                        )
                    }
                }
                4 -> {
                    deviceId = stringAdapter.a(reader)
                    if (deviceId == null) {
                        throw e_2.m(
                            "deviceId", "deviceId", reader
                        )
                    }
                }
                -1 -> {
                    // Unknown keys reach the -1 branch and are skipped with these two calls.
                    reader.W()
                    reader.d0()
                }
            }
        }
        reader.h()
        // These checks run only after the loop, so they catch keys that were absent; a payload
        // lacking both latitude and deviceId reports latitude, the first check reached.
        if (latitude == null) {
            throw e_2.g("latitude", "latitude", reader)
        }
        if (longitude == null) {
            throw e_2.g("longitude", "longitude", reader)
        }
        if (trackedAt == null) {
            throw e_2.g("trackedAt", "trackedAt", reader)
        }
        if (systemLocationPermission == null) {
            throw e_2.g("systemLocationPermission",
                    "systemLocationPermission", reader)
        }
        if (deviceId == null) {
            throw e_2.g("deviceId", "deviceId", reader)
        }
        return PTMSLocationDto(
            latitude = latitude,
            longitude = longitude,
            trackedAt = trackedAt,
            systemLocationPermission = systemLocationPermission,
            deviceId = deviceId
        )
    }

    override fun e(writer: s_2, value_: PTMSLocationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("latitude")
        // Each helper writes the value and then the name of the next property.
        N2_2.l(value_.latitude, doubleAdapter, writer, "longitude")
        // N2_2 is an import alias of util.HashHelper, the same class used for the boolean below.
        // Each trailing name must match the property handled by the next statement: "trackedAt"
        // here comes before the stringAdapter call for trackedAt. That call takes no following
        // name, so systemLocationPermission is passed to writer.k on its own.
        N2_2.l(value_.longitude, doubleAdapter, writer, "trackedAt")
        stringAdapter.e(writer, value_.trackedAt)
        writer.k("systemLocationPermission")
        HashHelper.writeBooleanThenName(value_.systemLocationPermission, booleanAdapter, writer, "deviceId")
        stringAdapter.e(writer, value_.deviceId)
        writer.h()
    }

    override fun toString(): String {
        return HashHelper.buildString(37, "GeneratedJsonAdapter(PTMSLocationDto)")
    }
}
