/*
 * Defines two truck types, straight and tractor, and makes the enum serializable. An
 * EnumSerializer named by the fully qualified class name receives values(). The cached copy lives
 * in a lazily filled delegate, and createSerializer builds a fresh instance each call.
 */
package com.syvilia.mobileappkit.functionality.guidance.entities;

import unnamed.DtoSerializer;
import unnamed.EnumEntries;
import unnamed.EnumSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ProfileScreenKt;
import unnamed.SerializableWith;
import unnamed.StaticSerializerFactory;
import unnamed.TruckTypeCompanion;
import unnamed.ValueHolder3;

@SerializableWith
public enum NGTruckType {
    STRAIGHT,
    TRACTOR;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());
    public static final TruckTypeCompanion Companion = new TruckTypeCompanion();
    /**
     * Publication mode may build the serializer more than once under concurrent first access,
     * keeping one.
     */
    public static final ValueHolder3 $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new StaticSerializerFactory(23));

    private static final DtoSerializer _init_$_anonymous_() {
        // The serial name follows the class's package and name.
        return new EnumSerializer("com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType", values());
    }

    // Builds the serializer held by the lazy delegate.
    public static DtoSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
