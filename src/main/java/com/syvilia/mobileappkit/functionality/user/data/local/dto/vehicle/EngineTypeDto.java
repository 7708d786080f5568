/*
 * Enumerates three engine types, NOT_SPECIFIED, COMBUSTION and ELECTRIC, and builds the serializer
 * used for them. The static block stores a lazily created serializer in a holder. newSerializer
 * builds a fresh EnumValueSerializer over values() under the enum's fully qualified serial name,
 * and createSerializer exposes it. getEntries returns the list built at class load.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle;

import unnamed.AppAndTapScreensKt;
import unnamed.DtoSerializer;
import unnamed.EngineTypeDtoCompanion;
import unnamed.EnumEntryList;
import unnamed.EnumValueSerializer;
import unnamed.Lazy2;
import unnamed.LazyMode;
import unnamed.ProfileScreenKt;
import unnamed.SerializableWith;
import unnamed.EngineTypeDtoInitializer;

@SerializableWith
public enum EngineTypeDto {
    NOT_SPECIFIED,
    COMBUSTION,
    ELECTRIC;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static final EngineTypeDtoCompanion Companion = new EngineTypeDtoCompanion();

    /**
     * Filled by the static block; its serializer is created on first access, not at class
     * initialization.
     */
    public static final Lazy2 $cachedSerializer$delegate;

    static {
        // The serializer is created lazily on first use
        EngineTypeDtoInitializer provider = new EngineTypeDtoInitializer(9);
        $cachedSerializer$delegate = AppAndTapScreensKt.lazy(LazyMode.PUBLICATION, provider);
    }

    private static final DtoSerializer newSerializer() {
        // values() returns the constants in declaration order, so reordering them changes what the
        // serializer is built from.
        EngineTypeDto[] dtos = values();
        return new EnumValueSerializer("com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.EngineTypeDto", dtos);
    }

    /**
     * Each call builds a new serializer and does not go through the cached holder.
     */
    public static DtoSerializer createSerializer() {
        return newSerializer();
    }

    public static EnumEntryList getEntries() {
        return entries;
    }
}
