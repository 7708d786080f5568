/*
 * Function0 whose invoke builds one of many objects, chosen by the kind fixed at construction. The
 * results include sealed, list and enum serializers for route, filter and vehicle types,
 * reflective SQLiteDatabase method lookups, a HERE SearchEngine and CameraX surface combination
 * lists. Kinds 0 to 28 each have a branch; every other value, negative included, falls through to
 * the ContextSwitcherDomain serializer. Nothing is cached in this class, so most branches build a
 * new object on each call. The serializer method does not depend on kind.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Log;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType;
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.EngineTypeDto;
import com.here.sdk.core.engine.SDKNativeEngine;
import com.here.sdk.search.SearchEngine;

import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;

    public SerializerProvider(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke() {
        // configType and the two Class values are computed on every call, even for branches that
        // never use them.
        SurfaceConfig.ConfigType configType = SurfaceConfig.ConfigType.PRIV;
        int i = this.kind;
        Class<SQLiteDatabase> databaseClass = SQLiteDatabase.class;
        Class<CancellationSignal> cancellationSignalClass = CancellationSignal.class;
        if (i == 0) {
            // Kind 0: a sealed serializer for DataType. The subclass array and the serializer
            // array are matched by position, so index 3 pairs FuelDataDto with
            // FuelDataDtoSerializer.a. A new subtype needs an entry at the same index in both
            // arrays, and both lengths must change together.
            KClass dataTypeClass = bt6.a(DataType.class);
            KClass[] subclasses = new KClass[9];
            subclasses[0] = bt6.a(AddressDataDto.class);
            subclasses[1] = bt6.a(ChargingDataDto.class);
            subclasses[2] = bt6.a(CoordinatesDataDto.class);
            subclasses[3] = bt6.a(FuelDataDto.class);
            subclasses[4] = bt6.a(ParkingDataDto.class);
            subclasses[5] = bt6.a(PoiDataDto.class);
            subclasses[6] = bt6.a(ServiceDataDto.class);
            subclasses[7] = bt6.a(StationDataDto.class);
            subclasses[8] = bt6.a(TollDataDto.class);
            s44[] subclassSerializers = new s44[9];
            subclassSerializers[0] = AddressDataDtoSerializer.a;
            subclassSerializers[1] = ChargingDataDtoSerializer.a;
            subclassSerializers[2] = CoordinatesDataDtoSerializer.a;
            subclassSerializers[3] = FuelDataDtoSerializer.a;
            subclassSerializers[4] = ParkingDataDtoSerializer.a;
            subclassSerializers[5] = PoiDataDtoSerializer.a;
            subclassSerializers[6] = ServiceDataDtoSerializer.a;
            subclassSerializers[7] = StationDataDtoSerializer.a;
            subclassSerializers[8] = TollDataDtoSerializer.a;
            // The qualified name string is the serial name handed to SealedClassSerializer, along
            // with a DataTypeDiscriminator built with 0.
            return new SealedClassSerializer("com.syvilia.mobileappkit.functionality.routes.data.web.dto.DataType", dataTypeClass, subclasses, subclassSerializers, new Annotation[]{new DataTypeDiscriminator(0)});
        } else if (i == 1) {
            // Kinds 1 to 3, 6, 10 to 17 except 11, 22 and 28 each wrap one element serializer in
            // xu with 0. Kinds 10 and 13 wrap the same d98.a, yielding separate but identically
            // built objects.
            return new xu(RouteSectionSerializer.a, 0);
        } else {
            if (i == 2) {
                return new xu(NoticeSerializer.a, 0);
            }
            if (i == 3) {
                return new xu(CountrySerializer.a, 0);
            }
            if (i == 4) {
                // Kinds 4 and 5 build identical ai1 values for LocationData with an empty
                // serializer array, so either kind gives the same result.
                return new ai1(bt6.a(LocationData.class), ajb.b(LocationDataSerializer.a), new s44[0]);
            }
            if (i == 5) {
                return new ai1(bt6.a(LocationData.class), ajb.b(LocationDataSerializer.a), new s44[0]);
            }
            if (i == 6) {
                return new xu(RouteOption.Companion.serializer(), 0);
            }
            if (i == 7) {
                // reading the field runs n32's static initialiser
                float value = n32.a;
                // The value read is discarded; this branch always returns Boolean.TRUE.
                return Boolean.TRUE;
            }
            if (i == 8) {
                // Kinds 8 and 9 both reach EngineTypeDto: 8 through the companion's serializer, 9
                // through createSerializer.
                return EngineTypeDto.Companion.serializer();
            }
            if (i == 9) {
                return EngineTypeDto.createSerializer();
            }
            if (i == 10) {
                return new xu(d98.a, 0);
            }
            if (i == 11) {
                VehicleType[] values = VehicleType.values();
                // values() returns a new array on every call; getClass null-checks it before ne2
                // receives the enum name and every constant.
                values.getClass();
                return new xu(new ne2("com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType", values), 0);
            } else if (i == 12) {
                return new xu(RouteSegmentSerializer.a, 0);
            } else {
                if (i == 13) {
                    return new xu(d98.a, 0);
                }
                if (i == 14) {
                    return new xu(TollRoadSerializer.a, 0);
                }
                if (i == 15) {
                    return new xu(TollCostSerializer.a, 0);
                }
                if (i == 16) {
                    return new xu(FilterGroupSerializer.a, 0);
                }
                if (i == 17) {
                    return new xu(FilterItemSerializer.a, 0);
                }
                if (i == 18) {
                    // Kind 18 returns a new tt2 built with no arguments.
                    return new tt2();
                }
                if (i == 19) {
                    // Kind 19 looks up SQLiteDatabase's no-argument getThreadSession and makes it
                    // accessible. The method is assigned before setAccessible runs, but any
                    // Throwable resets it to null. So a lookup or accessibility failure yields
                    // null, and callers must handle that.
                    AccessibleObject accessibleObject;
                    try {
                        Method declaredMethod = databaseClass.getDeclaredMethod("getThreadSession", new Class[0]);
                        accessibleObject = declaredMethod;
                        declaredMethod.setAccessible(true);
                    } catch (Throwable ignored) {
                        accessibleObject = null;
                    }
                    return accessibleObject;
                } else if (i == 20) {
                    try {
                        // Kind 20: when the Method from x43.E.getValue() is non-null,
                        // beginTransaction(int, SQLiteTransactionListener, int,
                        // CancellationSignal) is looked up on that method's return type. A null
                        // method, a missing overload or any Throwable all lead to null.
                        Method method = (Method) x43.E.getValue();
                        if (!(method == null || method.getReturnType() == null)) {
                            return method.getReturnType().getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, cancellationSignalClass});
                        }
                    } catch (Throwable ignored) {
                    }
                    return null;
                } else if (i == 21) {
                    try {
                        // Kind 21 creates a SearchEngine only when SDKNativeEngine has a shared
                        // instance, and returns null otherwise. Only Error is caught; its message
                        // goes to yc1.y under the HereMapsGeocodingHelper tag and the branch
                        // returns null.
                        if (SDKNativeEngine.getSharedInstance() != null) {
                            return new SearchEngine();
                        }
                        return null;
                    } catch (Error e) {
                        yc1.y("error creating HERE search engine ", e.getMessage(), "HereMapsGeocodingHelper");
                        return null;
                    }
                } else if (i == 22) {
                    // Kind 22 wraps the CardSerializer singleton the same way as the other xu
                    // kinds.
                    return new xu(CardSerializer.INSTANCE, 0);
                } else {
                    if (i == 23) {
                        // reading the field runs ImageRequestFactory's static initialiser
                        se8 state = ImageRequestFactory.primarySerializer;
                        // Entries keep insertion order: two single-stream PRIV entries at 1080p
                        // and 720p, then the pairs from ImageRequestFactory.buildImageRequests in call order.
                        ArrayList combinations = new ArrayList();
                        SurfaceCombination combination = new SurfaceCombination();
                        StreamUseCase streamUseCase = SurfaceConfig.DEFAULT_STREAM_USE_CASE;
                        SurfaceConfig.ConfigSize size1080p = SurfaceConfig.ConfigSize.S1080P_16_9;
                        StreamUseCase defaultUseCase = SurfaceConfig.DEFAULT_STREAM_USE_CASE;
                        combination.addSurfaceConfig(SurfaceConfig.Companion.create(configType, size1080p, defaultUseCase));
                        combinations.add(combination);
                        SurfaceCombination combination720p = new SurfaceCombination();
                        combination720p.addSurfaceConfig(SurfaceConfig.Companion.create(configType, SurfaceConfig.ConfigSize.S720P_16_9, defaultUseCase));
                        combinations.add(combination720p);
                        // Nine calls follow. Four use 1080p 16:9 as the first size, three use 720p
                        // 16:9, and X_VGA and 1080p 4:3 each pair with MAXIMUM_4_3.
                        combinations.addAll(ImageRequestFactory.buildImageRequests(size1080p, SurfaceConfig.ConfigSize.MAXIMUM_16_9));
                        combinations.addAll(ImageRequestFactory.buildImageRequests(size1080p, SurfaceConfig.ConfigSize.UHD));
                        combinations.addAll(ImageRequestFactory.buildImageRequests(size1080p, SurfaceConfig.ConfigSize.S1440P_16_9));
                        combinations.addAll(ImageRequestFactory.buildImageRequests(size1080p, size1080p));
                        combinations.addAll(ImageRequestFactory.buildImageRequests(SurfaceConfig.ConfigSize.S720P_16_9, SurfaceConfig.ConfigSize.MAXIMUM_16_9));
                        combinations.addAll(ImageRequestFactory.buildImageRequests(SurfaceConfig.ConfigSize.S720P_16_9, SurfaceConfig.ConfigSize.UHD));
                        combinations.addAll(ImageRequestFactory.buildImageRequests(SurfaceConfig.ConfigSize.S720P_16_9, size1080p));
                        combinations.addAll(ImageRequestFactory.buildImageRequests(SurfaceConfig.ConfigSize.X_VGA, SurfaceConfig.ConfigSize.MAXIMUM_4_3));
                        combinations.addAll(ImageRequestFactory.buildImageRequests(SurfaceConfig.ConfigSize.S1080P_4_3, SurfaceConfig.ConfigSize.MAXIMUM_4_3));
                        return combinations;
                    } else if (i == 24) {
                        // Kind 24 returns a fresh list built only from PRIV and YUV configs at
                        // fixed sizes, with no call into ImageRequestFactory.
                        ArrayList combinations = new ArrayList();
                        SurfaceCombination combination = new SurfaceCombination();
                        StreamUseCase streamUseCase = SurfaceConfig.DEFAULT_STREAM_USE_CASE;
                        SurfaceConfig.ConfigSize size1080p = SurfaceConfig.ConfigSize.S1080P_16_9;
                        StreamUseCase defaultUseCase = SurfaceConfig.DEFAULT_STREAM_USE_CASE;
                        // combination is filled through yc1.w and handed to yc1.i with the list;
                        // the combination that yc1.i returns receives the next two configs.
                        yc1.w(combination, SurfaceConfig.Companion.create(configType, size1080p, defaultUseCase), configType, size1080p, defaultUseCase);
                        SurfaceCombination combination1440p = yc1.i(combinations, combination);
                        combination1440p.addSurfaceConfig(SurfaceConfig.Companion.create(configType, size1080p, defaultUseCase));
                        // This combination gets PRIV 1080p, then PRIV 1440p 16:9. The next one
                        // repeats that pattern with UHD as the second size.
                        combination1440p.addSurfaceConfig(SurfaceConfig.Companion.create(configType, SurfaceConfig.ConfigSize.S1440P_16_9, defaultUseCase));
                        combinations.add(combination1440p);
                        SurfaceCombination combinationUhd = new SurfaceCombination();
                        combinationUhd.addSurfaceConfig(SurfaceConfig.Companion.create(configType, size1080p, defaultUseCase));
                        combinationUhd.addSurfaceConfig(SurfaceConfig.Companion.create(configType, SurfaceConfig.ConfigSize.UHD, defaultUseCase));
                        combinations.add(combinationUhd);
                        SurfaceCombination combinationYuv = new SurfaceCombination();
                        combinationYuv.addSurfaceConfig(SurfaceConfig.Companion.create(configType, size1080p, defaultUseCase));
                        // combinationYuv starts with PRIV 1080p and passes a YUV 1080p config to
                        // yc1.w; this is the only YUV config in either CameraX branch.
                        yc1.w(combinationYuv, SurfaceConfig.Companion.create(SurfaceConfig.ConfigType.YUV, size1080p, defaultUseCase), configType, size1080p, defaultUseCase);
                        combinations.add(combinationYuv);
                        return combinations;
                    } else if (i == 25) {
                        // Kind 25 only writes a debug log entry and returns u39.a; it builds
                        // nothing.
                        Log.d("DkvVisualNavigator", "Route deviation error");
                        return u39.a;
                    } else if (i == 26) {
                        HereSdkVariant[] variants = HereSdkVariant.values();
                        variants.getClass();
                        // Kind 26 builds an enum serializer for HereSdkVariant from its qualified
                        // name and every constant, like kind 11 but without the xu wrapper.
                        return new ne2("com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant", variants);
                    } else if (i == 27) {
                        // Kind 27 has the same ai1 shape as kinds 4 and 5, here for IconSource.
                        return new ai1(bt6.a(IconSource.class), ajb.b(IconSourceSerializer.a), new s44[0]);
                    } else {
                        if (i == 28) {
                            return new xu(FuelTypeSerializer.a, 0);
                        }
                        // Reached for kind 29 and for any kind outside 0 to 28, negative values
                        // included.
                        return ContextSwitcherDomain.Companion.serializer();
                    }
                }
            }
        }
    }

    /**
     * Always returns the shared ServiceSerializer instance.
     */
    public final DtoSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
