/*
 * Lists the five places a service can be opened from and supplies a serializer for them.
 * Companion.serializer() returns one EnumSerializer held in a lazy delegate. The delegate creates
 * it on first access through createSerializer, which names the type and passes all values(). The
 * delegate uses LazyThreadSafetyMode.PUBLICATION, so concurrent first calls may each build a
 * serializer, but every caller ends up with the same stored one.
 */
package com.syvilia.mobileappkit.ui.services.navigation;

import unnamed.AppAndTapScreensKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DtoSerializer;
import unnamed.EnumEntries;
import unnamed.EnumSerializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.ProfileScreenKt;
import unnamed.SerializableWith;
import unnamed.ValueHolder3;
import unnamed.LazyHelper;

@SerializableWith
public enum ServiceTrigger {
    HomeScreen,
    Service,
    MyVehicle,
    MapSwitcherHome,
    MapSwitcherService;
    
    private static final EnumEntries $ENTRIES;
    public static final Companion Companion = new Companion(null);
    private static final ValueHolder3 $cachedSerializer$delegate;

    private static final DtoSerializer _init_$_anonymous_() {
        ServiceTrigger[] triggers = values();
        // The serial name is a fixed string, so moving or renaming the class does not change it.
        return new EnumSerializer("com.syvilia.mobileappkit.ui.services.navigation.ServiceTrigger", triggers);
    }

    public static DtoSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final DtoSerializer serializer() {
            return get$cachedSerializer();
        }

        private final DtoSerializer get$cachedSerializer() {
            return (DtoSerializer) ServiceTrigger.$cachedSerializer$delegate.getValue();
        }
    }

    static {
        $ENTRIES = ProfileScreenKt.enumEntries(values());
        // The serializer is created lazily on first use.
        $cachedSerializer$delegate = LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    }
}
