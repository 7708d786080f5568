package unnamed;

import android.location.Location;

import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarLocation;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.Metadata;
import androidx.car.app.model.Place;
import androidx.car.app.model.PlaceMarker;
import androidx.core.graphics.drawable.IconCompat;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Car screen that lists favourite stations over a map surface. Its view state is a PreviewTask
 * obtained through stateDelegate.
 */
public final class FavoritesScreen extends BaseMapScreen {
    public final MapSurfaceWithLocation settings;
    public final ContextSwitcherDomain domain;
    public final ScreenHolder locationProvider;
    public final PoiRowMapper itemMapper;
    public final SuccessListener rowProvider;
    public final e30 stateDelegate;
    public final FavoritesLoader favoritesLoader;

    public FavoritesScreen(final CarContext carContext, final MapSurfaceWithLocation settings, final ContextSwitcherDomain domain) {
        super(carContext);
        carContext.getClass();
        settings.getClass();
        domain.getClass();
        this.settings = settings;
        this.domain = domain;
        final Object entryPoint = c0b.c(carContext.getApplicationContext(), AppEntryPoint.class);
        entryPoint.getClass();
        final AppComponentImpl component = (AppComponentImpl) (AppEntryPoint) entryPoint;
        // Each use case gets its own wrapper objects over repositories from the component. The two
        // FavoriteActionUseCase instances differ only in their int argument, 1 and 0.
        final FavoriteStationsUseCases stationsUseCases = new FavoriteStationsUseCases(
                new FavoritesInteractor(
                        new GetFavoritesUseCase((FavoritesRepository) component.favoritesRepositoryProvider.get()),
                        new FavoriteActionUseCase((FavoritesRepository) component.favoritesRepositoryProvider.get(), 1),
                        new ObserveFavoritesUseCase((FavoritesRepository) component.favoritesRepositoryProvider.get()),
                        (StationRepository) component.stationRepositoryProvider.get(),
                        (LocationRepository) component.locationRepositoryProvider.get(),
                        new PoiRowMapper((PreferencesRepository) component.preferencesProvider.get()),
                        component.userSession(),
                        new FavoriteActionUseCase((FavoritesRepository) component.favoritesRepositoryProvider.get(), 0),
                        component.currencyRepository()),
                component.currencyRepository(),
                new PriceUseCases(new PriceRepositoryAdapter(
                        (PriceApi) component.priceApiProvider.get(),
                        new PriceSettingsReader((PreferencesRepository) component.preferencesProvider.get()),
                        new CurrencyFormatter(component.localeProvider()),
                        new UnitSettingsReader((PreferencesRepository) component.preferencesProvider.get()))));
        final FilterUseCases filterUseCases = new FilterUseCases(component.userSession(),
                new FilterInteractor(new FilterStore((FilterDao) component.filterDaoProvider.get()),
                        new ScreenHolder((LocationService) component.locationServiceProvider.get()),
                        component.filterMapper()),
                component.analytics());
        final NavigationUseCases navigationUseCases = component.navigationUseCases();
        this.favoritesLoader = new FavoritesLoader(stationsUseCases, filterUseCases, navigationUseCases);
        final FavoritesCallback stateProducer = new FavoritesCallback(this, 0);
        final FavoritesCallback factoryProducer = new FavoritesCallback(this, 1);
        // The state producer is wrapped here rather than called, and StoreProducer receives the
        // wrapper.
        final DeferredFactory initializer = new DeferredFactory(1, stateProducer);
        final t84 lazyState = lq7.j(fb4.NONE, initializer);
        this.stateDelegate = new e30(bt6.a(PreviewTask.class), new StoreProducer(3, lazyState), factoryProducer);
        // screenResources comes from the superclass, so it is set by the time this runs.
        this.itemMapper = new PoiRowMapper(this.screenResources, new ContextResolver(25, carContext));
        xgb.f(this);
        new ArrayList<Object>();
        this.locationProvider = new ScreenHolder(carContext);
        this.rowProvider = new SuccessListener(this.screenResources);
        // The three jobs start only after every field above is assigned, so they can read all of
        // them.
        yib.g(xgb.f(this), null, null, new FavoritesCollector(this, null, 0), 3);
        yib.g(xgb.f(this), null, null, new FavoritesCollector(this, null, 1), 3);
        yib.g(xgb.f(this), null, null, new ScreenJob(this, null, 4), 3);
    }

    public final PreviewTask getViewState() {
        return (PreviewTask) this.stateDelegate.getValue();
    }

    @Override
    public final TemplateResult onGetTemplate() {
        final ih3 headerBuilder = new ih3();
        final CarContext carContext = this.carContext;
        carContext.getClass();
        headerBuilder.c(CarText.create(CarStrings.get(carContext, R.string.carplay_favorite)));
        headerBuilder.b(Action.BACK);
        final zf4 templateBuilder = new zf4();
        final Header header = headerBuilder.a();
        // Header parts are copied onto the template only when present. An empty end-action list
        // leaves the action strip unset.
        if (header.getStartHeaderAction() != null) {
            templateBuilder.e = header.getStartHeaderAction();
        }
        if (header.getTitle() != null) {
            templateBuilder.d = header.getTitle();
        }
        if (!header.getEndHeaderActions().isEmpty()) {
            final d5 actionStripBuilder = new d5();
            final Iterator<Action> iterator = header.getEndHeaderActions().iterator();
            while (iterator.hasNext()) {
                actionStripBuilder.a(iterator.next());
            }
            templateBuilder.f = actionStripBuilder.b();
        }
        templateBuilder.h = header;
        // The loading flag goes onto the template, and while it is true no item list is built.
        templateBuilder.a = (Boolean) this.getViewState().isLoading.getValue();
        if (!(boolean) this.getViewState().isLoading.getValue()) {
            final Iterable iterable = (List) this.getViewState().favorites.getValue();
            final h04 itemListBuilder = new h04();
            final String h = CarStrings.get(carContext, R.string.favorite_empty_description);
            Objects.requireNonNull(h);
            // This description is set for the case where the favourites list has no items.
            itemListBuilder.e = CarText.create(h);
            final ArrayList collection = new ArrayList<Object>(l21.f(iterable, 10));
            for (final Object next : iterable) {
                final PoiRowMapper itemMapper = this.itemMapper;
                Object row;
                // A null entry still gets a row: a placeholder titled favorite_no_details with a
                // primary-coloured location pin.
                if (next == null) {
                    itemMapper.getClass();
                    final z37 rowBuilder = new z37();
                    rowBuilder.c((String) ((Function1) itemMapper.stringLoader).invoke((Object) R.string.favorite_no_details));
                    final IconCompat compat = (IconCompat) ((Function1) itemMapper.iconLoader).invoke((Object) R.drawable.ng_ic_location_pin);
                    final lv6 iconConstraints = lv6.D;
                    Objects.requireNonNull(compat);
                    iconConstraints.o(compat);
                    final CarColor primary = CarColor.PRIMARY;
                    final rr0 colorConstraints = rr0.b;
                    Objects.requireNonNull(primary);
                    colorConstraints.a(primary);
                    final CarIcon carIcon = new CarIcon(compat, primary, 1);
                    final b96 placeMarkerBuilder = new b96();
                    lv6.E.x(carIcon);
                    placeMarkerBuilder.a = carIcon;
                    placeMarkerBuilder.b = 1;
                    final PlaceMarker placeMarker = new PlaceMarker(placeMarkerBuilder);
                    // The placeholder place uses a new Location named "user location", whose
                    // latitude and longitude default to 0.
                    final Location location = new Location("user location");
                    final y86 placeBuilder = new y86(CarLocation.create(location));
                    placeBuilder.b = placeMarker;
                    final Place place = new Place(placeBuilder);
                    final d25 metadataBuilder = new d25();
                    metadataBuilder.a = place;
                    rowBuilder.g = new Metadata(metadataBuilder);
                    rowBuilder.h = false;
                    row = rowBuilder.b();
                }
                else {
                    // Real entries go through toRow with a callback that holds this screen and the
                    // Poi.
                    row = itemMapper.toRow((Poi) next, new SwitchCallback(23, this, (Poi) next));
                }
                collection.add(row);
            }
            final Iterator<Object> iterator4 = collection.iterator();
            while (iterator4.hasNext()) {
                // Every built row must be an e04, or the cast throws.
                itemListBuilder.a((e04) iterator4.next());
            }
            templateBuilder.b = itemListBuilder.b();
            templateBuilder.c.clear();
        }
        return this.wrapTemplate(templateBuilder.a(), null);
    }

    @Override
    public final ScreenHolder getNavigationContext() {
        return this.locationProvider;
    }

    @Override
    public final SuccessListener getSuccessListener() {
        return this.rowProvider;
    }

    @Override
    public final MapSurfaceWithLocation getMapView() {
        return this.settings;
    }
}
