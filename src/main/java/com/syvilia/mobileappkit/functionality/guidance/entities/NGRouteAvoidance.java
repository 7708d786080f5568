/*
 * Defines eight road features a route can avoid and makes the enum serializable. The serializer is
 * an EnumSerializer named by the fully qualified class name and given values(). A cached copy sits
 * in a lazily filled delegate, while createSerializer builds a fresh one.
 */
package com.syvilia.mobileappkit.functionality.guidance.entities;

import unnamed.DtoSerializer;
import unnamed.EnumEntries;
import unnamed.EnumSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ProfileScreenKt;
import unnamed.RouteAvoidanceCompanion;
import unnamed.SerializableWith;
import unnamed.StaticSerializerFactory;
import unnamed.ValueHolder3;

@SerializableWith
public enum NGRouteAvoidance {
    SEASONAL_CLOSURE,
    TOLL_ROAD,
    CONTROLLED_ACCESS_HIGHWAY,
    FERRY,
    CAR_SHUTTLE_TRAIN,
    TUNNEL,
    DIRT_ROAD,
    U_TURNS;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());
    public static final RouteAvoidanceCompanion Companion = new RouteAvoidanceCompanion();
    /**
     * Publication mode lets concurrent first reads each build a serializer, with one result kept
     * for later reads.
     */
    public static final ValueHolder3 $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new StaticSerializerFactory(19));

    private static final DtoSerializer _init_$_anonymous_() {
        // Renaming or reordering constants changes the array handed to the serializer, and moving
        // the class makes the serial name stale.
        return new EnumSerializer("com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance", values());
    }

    // Builds the serializer held by the lazy delegate.
    public static DtoSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
