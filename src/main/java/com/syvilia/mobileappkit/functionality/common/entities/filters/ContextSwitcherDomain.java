/*
 * Lists the five service domains the context switcher can show, from fuel to repair. Each constant
 * is serialized by its enum name under this class's fully qualified serial name. buildSerializer
 * creates that serializer. A lazily created holder for it sits in a public static field, which a
 * second field refers to as well.
 */
package com.syvilia.mobileappkit.functionality.common.entities.filters;

import unnamed.ContextSwitcherDomainCompanion;
import unnamed.ContextSwitcherDomainInitializer;
import unnamed.DtoSerializer;
import unnamed.EnumDtoSerializer;
import unnamed.EnumEntries;
import unnamed.LazyHelper;
import kotlin.LazyThreadSafetyMode;
import unnamed.ProfileScreenKt;
import unnamed.SerializableWith;
import unnamed.ValueHolder3;

/**
 *  Context Switcher domains.
 */
@SerializableWith
public enum ContextSwitcherDomain {

    FUEL,

    CHARGE,

    PARK,

    WASH,

    REPAIR;

    public static final ContextSwitcherDomainCompanion Companion = new ContextSwitcherDomainCompanion();
    /**
     * PUBLICATION mode allows concurrent first readers to each run the initializer while keeping a
     * single stored result.
     */
    public static final ValueHolder3 cachedSerializerDelegate = LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new ContextSwitcherDomainInitializer(19));
    /**
     * Refers to the same lazy holder object as cachedSerializerDelegate, so both fields share one
     * cached serializer.
     */
    public static final ValueHolder3 $cachedSerializer$delegate = cachedSerializerDelegate;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(ContextSwitcherDomain.values());

    /** Generate DTO serializer. */
    private static DtoSerializer buildSerializer() {
        String serialName = "com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain";
        ContextSwitcherDomain[] values = ContextSwitcherDomain.values();
        // No custom per-constant names are passed here, unlike a serializer given an explicit
        // names array.
        return new EnumDtoSerializer(serialName, values);
    }

    /**
     * Creates a new serializer on each call instead of returning a cached one.
     */
    public static DtoSerializer createSerializer() {
        return buildSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
