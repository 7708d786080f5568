/*
 * Converts SubFilter to and from JSON with Moshi. The constructor resolves one adapter per
 * property type and both directions share them, with stringAdapter also used for name,
 * localizationKey and icon. Reading loops while reader.k() holds and uses the index from
 * reader.T(options) to fill a local for each property. It then builds SubFilter directly when
 * isSelected was present, or through the reflective defaults constructor when it was not. Writing
 * emits the eight properties in options order, and the only mutable state is the cached
 * constructor.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.G_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import com.syvilia.mobileappkit.functionality.common.entities.filters.Feature
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType

import java.lang.reflect.Constructor

internal class SubFilterJsonAdapter(moshi: B_2) : l<SubFilter>() {
    // Cached synthetic defaults constructor, looked up on first use
    @Volatile
    private var constructorRef: Constructor<SubFilter>? = null

    /**
     * Each name's position here is the index the when in a() branches on, and e() writes in the
     * same order, so reordering names means renumbering those branches.
     */
    private val options: b4.l =
        b4.l.Q("id", "name", "localizationKey", "isSelected", "type", "icon", "features", "profile")

    /**
     * id and profile are the only properties whose adapters accept null, so they alone are neither
     * null-checked in the loop nor required after it.
     */
    private val nullableLongAdapter: l<Long?> =
        moshi.b(Long::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: l<String> =
        moshi.b(String::class.java, emptySet(), "name")

    /**
     * Resolved for the primitive boolean type; a null isSelected is still rejected explicitly
     * inside the loop.
     */
    private val booleanAdapter: l<Boolean> =
        moshi.b(Boolean::class.javaPrimitiveType!!,
            emptySet(), "isSelected")

    private val typeAdapter: l<Type> =
        moshi.b(Type::class.java, emptySet(), "type")

    private val listOfFeatureAdapter: l<List<Feature>> =
        moshi.b(G_2.f(List::class.java,
            Feature::class.java), emptySet(), "features")

    private val nullableListOfVehicleTypeAdapter: l<List<VehicleType>?> =
        moshi.b(G_2.f(List::class.java,
            VehicleType::class.java), emptySet(), "profile")

    override fun a(reader: p_2): SubFilter {
        reader.d()

        var id: Long? = null
        var name: String? = null
        var localizationKey: String? = null
        // Starts as false rather than null so that a non-null placeholder can be passed when the
        // JSON omits isSelected; the mask then selects the declared default instead.
        var isSelected: Boolean? = false
        var type: Type? = null
        var icon: String? = null
        var features: List<Feature>? = null
        var profile: List<VehicleType>? = null

        // Bit mask of parameters still needing defaults: -1 has every bit set, and only bit 3
        // (isSelected, the fourth parameter) is ever cleared.
        var mask0 = -1

        while (reader.k()) {
            when (reader.T(options)) {
                0 -> id = nullableLongAdapter.a(reader)
                1 -> name = stringAdapter.a(reader)
                    ?: throw e_2.m("name", "name", reader)
                2 -> localizationKey = stringAdapter.a(reader)
                    ?: throw e_2.m("localizationKey", "localizationKey", reader)
                3 -> {
                    isSelected = booleanAdapter.a(reader)
                    if (isSelected == null) throw e_2.m("isSelected", "isSelected", reader)
                    // Clears bit 3: -1 and 0xfffffff7 gives 0xfffffff7, which is -9.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> type = typeAdapter.a(reader)
                    ?: throw e_2.m("type", "type", reader)
                5 -> icon = stringAdapter.a(reader)
                    ?: throw e_2.m("icon", "icon", reader)
                6 -> features = listOfFeatureAdapter.a(reader)
                    ?: throw e_2.m("features", "features", reader)
                7 -> profile = nullableListOfVehicleTypeAdapter.a(reader)
                -1 -> {
                    reader.W()
                    reader.d0()
                }
            }
        }

        reader.h()

        // Equal only when isSelected appeared in the JSON; otherwise mask0 is still -1 and the
        // reflective path is taken.
        if (mask0 == 0xfffffff7.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SubFilter(
                id = id,
                name = name ?: throw e_2.g("name", "name", reader),
                localizationKey = localizationKey ?: throw e_2.g("localizationKey", "localizationKey",
                    reader),
                isSelected = isSelected!!,
                type = type ?: throw e_2.g("type", "type", reader),
                icon = icon ?: throw e_2.g("icon", "icon", reader),
                features = features ?: throw e_2.g("features", "features", reader),
                profile = profile
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val constructor = this.constructorRef ?:
                    SubFilter::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Type::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                e_2.c
            ).also { this.constructorRef = it }
            // Arguments follow the parameter types looked up above, with mask0 (-1 on this path)
            // in the Int slot and null in the last slot.
            return constructor.newInstance(
                id,
                name ?: throw e_2.g("name", "name", reader),
                localizationKey ?: throw e_2.g("localizationKey", "localizationKey", reader),
                isSelected,
                type ?: throw e_2.g("type", "type", reader),
                icon ?: throw e_2.g("icon", "icon", reader),
                features ?: throw e_2.g("features", "features", reader),
                profile,
                mask0,
                null
            )
        }
    }

    /**
     * A null SubFilter throws before anything is written; otherwise the adapter is called for
     * every property, id and profile included even when null, in options order.
     */
    override fun e(writer: s_2, value_: SubFilter?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("id")
        nullableLongAdapter.e(writer, value_.id)
        writer.k("name")
        stringAdapter.e(writer, value_.name)
        writer.k("localizationKey")
        stringAdapter.e(writer, value_.localizationKey)
        writer.k("isSelected")
        booleanAdapter.e(writer, value_.isSelected)
        writer.k("type")
        typeAdapter.e(writer, value_.type)
        writer.k("icon")
        stringAdapter.e(writer, value_.icon)
        writer.k("features")
        listOfFeatureAdapter.e(writer, value_.features)
        writer.k("profile")
        nullableListOfVehicleTypeAdapter.e(writer, value_.profile)
        writer.h()
    }

    override fun toString(): String = HashHelper.j(31, "GeneratedJsonAdapter(SubFilter)")
}
