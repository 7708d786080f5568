/*
 * Enumerates four vehicle types and builds their serializer through EnumDescriptorFactory rather
 * than EnumValueSerializer. The static block sets up a lazily created serializer in a holder.
 * newSerializer passes the serial name, the constants, a name per constant and an annotation slot
 * per constant, and createSerializer exposes it. getEntries returns the list built at class load.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle;

import java.lang.annotation.Annotation;

import unnamed.AppAndTapScreensKt;
import unnamed.DtoSerializer;
import unnamed.EnumDescriptorFactory;
import unnamed.EnumEntryList;
import unnamed.Lazy2;
import unnamed.LazyMode;
import unnamed.ProfileScreenKt;
import unnamed.SerializableWith;
import unnamed.SerializerSupplier;
import unnamed.VehicleTypeDtoCompanion;

@SerializableWith
public enum VehicleTypeDto {
    NOT_SPECIFIED,
    CAR,
    SMALL_TRUCK,
    BIG_TRUCK;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static final VehicleTypeDtoCompanion Companion = new VehicleTypeDtoCompanion();

    /**
     * Filled by the static block; its serializer is created on first access.
     */
    public static final Lazy2 $cachedSerializer$delegate;

    static {
        // The serializer is created lazily on first use
        SerializerSupplier supplier = new SerializerSupplier(12);
        $cachedSerializer$delegate = AppAndTapScreensKt.lazy(LazyMode.PUBLICATION, supplier);
    }

    private static final DtoSerializer newSerializer() {
        // Each array holds one entry per constant in the same order as values(), for example index
        // 2 is SMALL_TRUCK with a null annotation entry.
        return EnumDescriptorFactory.create(
                "com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.VehicleTypeDto",
                values(),
                new String[]{"NOT_SPECIFIED", "CAR", "SMALL_TRUCK", "BIG_TRUCK"},
                new Annotation[][]{null, null, null, null});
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
