/*
 * Defines the three app-update kinds and how they are serialized. buildSerializer pairs each
 * constant with a lower-camel-case serial name. A serializer holder is also created lazily and
 * kept in a public static field.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto;

import java.lang.annotation.Annotation;

import unnamed.DtoSerializer;
import unnamed.DtoSerializerInitializer;
import unnamed.EnumEntries;
import unnamed.EnumSerializerFactory;
import unnamed.LazyHelper;
import kotlin.LazyThreadSafetyMode;
import unnamed.ProfileScreenKt;
import unnamed.SerializableWith;
import unnamed.UpdateTypeDtoCompanion;
import unnamed.ValueHolder3;

@SerializableWith
public enum UpdateTypeDto {

    MANDATORY,

    MANDATORY_WITH_SKIPS,

    SOFT;

    public static final UpdateTypeDtoCompanion Companion = new UpdateTypeDtoCompanion();
    /**
     * PUBLICATION is Kotlin's lazy mode in which concurrent first readers may each run the
     * initializer, but only one result is kept.
     */
    public static final ValueHolder3 cachedSerializerDelegate = LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerInitializer(7));

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    /** Generate DTO serializer; the serial names are "mandatory", "mandatoryWithSkips" and "soft". */
    private static DtoSerializer buildSerializer() {
        String serialName = "com.syvilia.mobileappkit.functionality.appupdate.data.api.dto.UpdateTypeDto";
        // Names and the empty annotation slots match values() by index, so MANDATORY_WITH_SKIPS is
        // written as "mandatoryWithSkips"; reordering the constants without reordering this array
        // mismatches them.
        return EnumSerializerFactory.createEnumSerializer(serialName, UpdateTypeDto.values(),
                new String[]{"mandatory", "mandatoryWithSkips", "soft"}, new Annotation[][]{null, null, null});
    }

    /**
     * Builds a new serializer on every call; nothing in this method caches the result.
     */
    public static DtoSerializer createSerializer() {
        return buildSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
