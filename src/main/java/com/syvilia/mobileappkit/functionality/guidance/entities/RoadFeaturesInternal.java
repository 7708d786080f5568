/*
 * Defines the same eight road features as the route-avoidance enum, each tagged with a fixed int
 * from 0 to 7. It is made serializable the same way, through an EnumSerializer named by the fully
 * qualified class name and a lazily filled cached delegate, with createSerializer building fresh
 * instances.
 */
package com.syvilia.mobileappkit.functionality.guidance.entities;

import unnamed.DtoSerializer;
import unnamed.EnumEntries;
import unnamed.EnumSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ProfileScreenKt;
import unnamed.RoadFeaturesSerializers;
import unnamed.SerializableWith;
import unnamed.RoadFeaturesInternalInitializer;
import unnamed.ValueHolder3;

@SerializableWith
public enum RoadFeaturesInternal {
    SEASONAL_CLOSURE(0),
    TOLL_ROAD(1),
    CONTROLLED_ACCESS_HIGHWAY(2),
    FERRY(3),
    CAR_SHUTTLE_TRAIN(4),
    TUNNEL(5),
    DIRT_ROAD(6),
    U_TURNS(7);

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());
    public static final RoadFeaturesSerializers Companion = new RoadFeaturesSerializers();
    /**
     * Publication mode keeps one serializer even if concurrent first reads build several.
     */
    public static final ValueHolder3 $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new RoadFeaturesInternalInitializer(16));
    /**
     * Set by the constructor argument, not derived from ordinal. Today they match (TUNNEL is 5 and
     * sixth in order), but moving a constant changes its ordinal while getValue keeps its number.
     */
    private final int value;

    RoadFeaturesInternal(int i) {
        this.value = i;
    }

    private static final DtoSerializer _init_$_anonymous_() {
        return new EnumSerializer("com.syvilia.mobileappkit.functionality.guidance.entities.RoadFeaturesInternal", values());
    }

    // Builds the serializer held by the lazy delegate.
    public static DtoSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getValue() {
        return this.value;
    }
}
