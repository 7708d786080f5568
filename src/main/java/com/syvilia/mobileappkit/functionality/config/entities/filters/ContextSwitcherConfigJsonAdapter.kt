/*
 * Converts ContextSwitcherConfig to and from a JSON object with one field, "domains". The list
 * itself goes through domainsAdapter, which is built from the moshi instance for
 * List<ContextSwitcherDomainConfig>. Reading returns a config or throws, and writing emits that
 * same single field.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.Moshi as B_2
import ac.G_2
import ac.l
import com.squareup.moshi.JsonReader as p_2
import com.squareup.moshi.JsonWriter as s_2

import cc.e_2

import vc.y_2

class ContextSwitcherConfigJsonAdapter(moshi: B_2) : l<ContextSwitcherConfig>() {
    private val options = b4.l.Q("domains")

    private val domainsAdapter: l<List<ContextSwitcherDomainConfig>> = moshi.b(G_2.f(List::class.java, ContextSwitcherDomainConfig::class.java), y_2.x, "domains")

    override fun a(reader: p_2): ContextSwitcherConfig {
        reader.d()

        var domains: List<ContextSwitcherDomainConfig>? = null

        while (reader.k()) {
            when (reader.T(options)) {
                -1 -> {
                    reader.W()
                    reader.d0()
                }
                // An explicit JSON null for "domains" throws right here through e_2.m. A later
                // duplicate "domains" key replaces the list read before it.
                0 -> domains = domainsAdapter.a(reader) ?: throw e_2.m("domains", "domains", reader)
            }
        }

        reader.h()

        // If "domains" never appeared, e_2.g throws. An empty array still builds a config with no
        // domains.
        return ContextSwitcherConfig(
            domains = domains ?: throw e_2.g("domains", "domains", reader)
        )
    }

    override fun e(writer: s_2, value_: ContextSwitcherConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.d()

        writer.k("domains")
        domainsAdapter.e(writer, value_.domains)

        writer.h()
    }

    override fun toString() = "GeneratedJsonAdapter(ContextSwitcherConfig)"
}
