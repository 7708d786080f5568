/*
 * Defines two route optimization modes, fastest and shortest, and makes the enum serializable. An
 * EnumSerializer named by the fully qualified class name receives values(). A cached serializer
 * lives in a lazily filled delegate, and createSerializer builds a new one on each call.
 */
package com.syvilia.mobileappkit.functionality.guidance.entities;

import unnamed.DtoSerializer;
import unnamed.EnumEntries;
import unnamed.EnumSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ProfileScreenKt;
import unnamed.RouteOptimizationModeSerializers;
import unnamed.SerializableWith;
import unnamed.StaticSerializerFactory;
import unnamed.ValueHolder3;

@SerializableWith
public enum NGRouteOptimizationMode {
    FASTEST,
    SHORTEST;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());
    public static final RouteOptimizationModeSerializers Companion = new RouteOptimizationModeSerializers();
    /**
     * In publication mode, racing first reads may each build a serializer, but only one result is
     * kept.
     */
    public static final ValueHolder3 $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new StaticSerializerFactory(20));

    private static final DtoSerializer _init_$_anonymous_() {
        // Renaming a constant or moving the class changes what this serializer sees or is named.
        return new EnumSerializer("com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode", values());
    }

    // Builds the serializer held by the lazy delegate.
    public static DtoSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
