package unnamed;

import android.content.Context;
import android.os.Build;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeatureDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeaturePropertiesDto;

public abstract class ThemeDefaults {

    public static final ColorRole inversePrimaryColor = ColorRole.InversePrimary;
    public static final TypeRole labelLargeType = TypeRole.LabelLarge;
    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final float cornerRadiusDp = 6.0f;
    public static final ShapeRole cornerExtraSmallShape = ShapeRole.CornerExtraSmall;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
    public static final ColorRole defaultContentColor = inverseOnSurfaceColor;
    public static final TypeRole bodyMediumType = TypeRole.BodyMedium;
    public static final float minTouchSize = 48.0f;
    public static final float largeTouchSize = 68.0f;

    /**
     * Throws on a null context. Concurrent callers share one pending load while registry.pending
     * is set.
     */
    public static ThemeFuture resolveTheme(Context context) {
        ListenableFuture future;
        context.getClass();
        ThemeRegistry registry = ThemeHost.shared.registry;
        synchronized (registry.lock) {
            Object sharedState = SharedState.instance;
            // Below API 34 every context uses theme id 0 and so shares one color holder.
            int themeId = Build.VERSION.SDK_INT >= 34 ? Compat.themeIdFor(context) : 0;
            LinkedHashMap cache = ColorCache.entries;
            ColorHolder colorHolder;
            // One color holder per theme id, created on first use
            synchronized (cache) {
                Integer key = themeId;
                Object cached = cache.get(key);
                if (cached == null) {
                    cached = new ColorHolder();
                    cache.put(key, cached);
                }
                colorHolder = (ColorHolder) cached;
            }
            registry.colorHolder = colorHolder;
            future = (FutureHolder) registry.pending;
            if (future == null) {
                ThemeLoader loader = new ThemeLoader(context, null);
                ListenableFuture themeFuture = (ListenableFuture) registry.providerFuture;
                FutureHolder wrapped = FutureHolder.wrap(themeFuture);
                DispatchFunction loadStep = new DispatchFunction(9, loader);
                // With direct executors, each step runs on the thread that completes the previous
                // one.
                ExecutorHandle executor = ExecutorProvider.direct();
                ThemeFuture loaded = Futures.transform(wrapped, new CallbackAdapter2(0, loadStep), executor);
                CallbackDispatcher dispatcher = new CallbackDispatcher(registry, loader, context, 12);
                CallbackAdapter2 applyStep = new CallbackAdapter2(1, dispatcher);
                ExecutorHandle executor2 = ExecutorProvider.direct();
                FutureHolder pending = Futures.transform(loaded, new ContextHolder(applyStep), executor2);
                registry.pending = pending;
                NullableFunction magnifier = new NullableFunction(registry);
                ExecutorHandle executor3 = ExecutorProvider.direct();
                pending.addListener(new CompletionListener(0, pending, magnifier), executor3);
                future = Futures.wrapFuture(pending);
            }
        }

        // This final transform is built outside registry.lock.
        ResultDispatcher resultDispatcher = new ResultDispatcher(26);
        ResultSelector resultSelector = new ResultSelector(14, resultDispatcher);
        ExecutorHandle executor4 = ExecutorProvider.direct();
        return Futures.transform(future, new ContextHolder(resultSelector), executor4);
    }

    public static final Details mapToPlace(FeatureDto response) {
        response.getClass();
        List coordinates = response.getGeometry().getCoordinates();
        FeaturePropertiesDto address = response.getProperties();
        String id = address.getId();
        String countryCode = address.getPoiType();
        // Returns null when the poi type or id is missing, or when there are fewer than two
        // coordinates.
        if (countryCode == null) {
            return null;
        }
        if (coordinates.size() < 2) {
            return null;
        }
        if (id == null) {
            return null;
        }
        double doubleValue = ((Number) coordinates.get(0)).doubleValue();
        double doubleValue2 = ((Number) coordinates.get(1)).doubleValue();
        // Coordinate 1 is passed first and coordinate 0 second.
        EmitCallback position = new EmitCallback(doubleValue2, doubleValue, 4);
        ContextSwitcherDomain domain = ContextSwitcherDomainHelper.parse(countryCode);
        String stationName = address.getCurrency();
        StationPrice price = null;
        // A price is built only when currency, material, latest price and price quotation are all present.
        if (!(stationName == null || address.getMaterial() == null || address.getLatestPrice() == null || address.getPriceQuotation() == null)) {
            price = new StationPrice(stationName, new LocalizedText(address.getMaterial(), ""), new LocalizedText(address.getPriceQuotation() == null ? "" : address.getPriceQuotation(), ""), null, address.getLatestPrice());
        }
        LiveChargerData map = ChargerMapper.map(address.getLiveData(), address.getMaxPowerInKw());
        AppAndGoInfo addressLine = null;
        // Only an explicit TRUE adds the empty app-and-go info. Null or false leaves it null.
        if (CoordinateUtils.areEqual(address.getAppAndGoCapable(), Boolean.TRUE)) {
            addressLine = new AppAndGoInfo(false, "");
        }
        return new Details(id, "", position, "", "", "", "", "", domain, null, price, map, EmptyList.INSTANCE, EmptyList.INSTANCE, Float.valueOf(0.0f), addressLine, null);
    }
}
