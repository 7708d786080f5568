/*
 * Converts ServiceLocalization to and from a JSON object holding "name" and "description". Reading
 * puts each value into a local nullable variable as its key appears. The object is built only
 * after the loop, so the order of keys in the input does not matter. Writing emits both keys in a
 * fixed order through one shared string adapter.
 */
package com.syvilia.mobileappkit.functionality.config.entities.services

import util.HashHelper

import com.squareup.moshi.Moshi as B_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class ServiceLocalizationJsonAdapter(
    moshi: B_2
) : l<ServiceLocalization>() {

    private val options: b4.l = b4.l.Q("name", "description")

    private val stringAdapter: l<String> = moshi.b(String::class.java, y_2.x, "name")

    override fun a(reader: p_2): ServiceLocalization {
        var name: String? = null
        var description: String? = null
        reader.d()
        while (reader.k()) {
            // Case 0 sets name and case 1 sets description, following the order of the names given
            // to options. Any other key falls to case -1 and sets nothing.
            when (reader.T(options)) {
                -1 -> {
                    reader.W()
                    reader.d0()
                }
                // A repeated key overwrites the earlier value. An explicit null throws here, while
                // a key that never appears throws after the loop.
                0 -> name = stringAdapter.a(reader)
                    ?: throw e_2.m("name", "name", reader)
                1 -> description = stringAdapter.a(reader)
                    ?: throw e_2.m("description", "description", reader)
            }
        }
        reader.h()
        return ServiceLocalization(
            name = name ?: throw e_2.g("name", "name", reader),
            description = description ?: throw e_2.g("description", "description", reader)
        )
    }

    override fun e(writer: s_2, value: ServiceLocalization?) {
        if (null == value) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.k("name")
        stringAdapter.e(writer, value.name)
        writer.k("description")
        stringAdapter.e(writer, value.description)
        writer.h()
    }

    override fun toString(): String {
        // 41 is the character count of the text beside it.
        return HashHelper.buildString(41, "GeneratedJsonAdapter(ServiceLocalization)")
    }
}
