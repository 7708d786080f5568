/*
 * Car App screen that shows favorite stations as a list drawn over a map. The constructor resolves
 * dependencies from the application entry point and assembles station, filter and navigation use
 * cases into a FavoritesLoader. It also sets up the PreviewTask view state behind stateDelegate
 * and passes three jobs to yib.g. Each onGetTemplate call rereads the loading flag and the
 * favorites from that view state and builds a fresh list template, which buildMapTemplate then
 * wraps. The three getters expose the map surface, navigation holder and success listener stored
 * at construction.
 */
package unnamed;

import android.location.Location;

import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarLocation;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Metadata;
import androidx.car.app.model.Place;
import androidx.car.app.model.PlaceMarker;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.core.graphics.drawable.IconCompat;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class FavoritesScreen extends BaseMapScreen {
    /**
     * Map surface supplied by the caller and returned by getMapView.
     */
    public final MapSurfaceWithLocation settings;
    public final ContextSwitcherDomain domain;
    public final ScreenHolder locationProvider;
    public final PoiRowMapper itemMapper;
    public final SuccessListener rowProvider;
    /**
     * Backs getViewState; each call reads its current value.
     */
    public final ConfigLoader stateDelegate;
    public final FavoritesLoader favoritesLoader;

    public FavoritesScreen(final androidx.car.app.CarContext carContext, final MapSurfaceWithLocation settings, final ContextSwitcherDomain domain) {
        super(carContext);
        // Each argument is null-checked through getClass, so a null fails at construction with
        // NullPointerException.
        carContext.getClass();
        settings.getClass();
        domain.getClass();
        this.settings = settings;
        this.domain = domain;
        // Looks up the entry point through the application context, not the car context, and
        // assumes it is an AppComponent; any other implementation fails the cast.
        final Object entryPoint = EntryPointAccessor.get(carContext.getApplicationContext(), AppEntryPoint.class);
        entryPoint.getClass();
        final AppComponent component = (AppComponent) (AppEntryPoint) entryPoint;
        // Two FavoriteActionUseCase instances over the favorites repository are built, differing
        // only by their second argument, 1 and 0; repositories are fetched from their providers
        // again for each consumer.
        final FavoriteStationsUseCases stationsUseCases = new FavoriteStationsUseCases(
                new FavoritesInteractor(
                        new GetFavoritesUseCase((FavoritesRepository) component.favoritesRepositoryProvider.get()),
                        new FavoriteActionUseCase((FavoritesRepository) component.favoritesRepositoryProvider.get(), 1),
                        new ObserveFavoritesUseCase((FavoritesRepository) component.favoritesRepositoryProvider.get()),
                        (StationRepository) component.stationRepositoryProvider.get(),
                        (LocationRepository) component.locationRepositoryProvider.get(),
                        new FavoritePoiMapper((PreferencesRepository) component.preferencesProvider.get()),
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
                        new LocationServiceHolder((LocationService) component.locationServiceProvider.get()),
                        component.filterMapper()),
                component.analytics());
        final NavigationUseCases navigationUseCases = component.navigationUseCases();
        this.favoritesLoader = new FavoritesLoader(stationsUseCases, filterUseCases, navigationUseCases);
        // The two MapScreenAction instances differ only by kind: 0 feeds the state initializer and
        // 1 goes to ConfigLoader as its third argument.
        final MapScreenAction stateProducer = new MapScreenAction(this, 0);
        final MapScreenAction factoryProducer = new MapScreenAction(this, 1);
        final OwnerProducerLambda initializer = new OwnerProducerLambda(1, stateProducer);
        // The mode passed is LazyThreadSafetyMode.NONE, the Kotlin mode that uses no locking.
        final t84 lazyState = lq7.j(LazyThreadSafetyMode.NONE, initializer);
        this.stateDelegate = new ConfigLoader(bt6.a(PreviewTask.class), new StoreProducerLambda(3, lazyState), factoryProducer);
        // Rows are built with the inherited mapListener and a ContextResolver bound to the car
        // context.
        this.itemMapper = new PoiRowMapper(this.mapListener, new ContextResolver(25, carContext));
        xgb.f(this);
        new ArrayList<Object>();
        this.locationProvider = new ScreenHolder(carContext);
        this.rowProvider = new SuccessListener(this.mapListener);
        // Three jobs are handed to yib.g from the constructor; the two FavoritesCollector
        // instances differ only by their last argument, 0 and 1.
        yib.g(xgb.f(this), null, null, new FavoritesCollector(this, null, 0), 3);
        yib.g(xgb.f(this), null, null, new FavoritesCollector(this, null, 1), 3);
        yib.g(xgb.f(this), null, null, new ScreenJob(this, null, 4), 3);
    }

    /**
     * Reads the current value from stateDelegate on every call and casts it to PreviewTask.
     */
    public final PreviewTask getViewState() {
        return (PreviewTask) this.stateDelegate.getValue();
    }

    @Override
    public final Template onGetTemplate() {
        final Header.Builder headerBuilder = new Header.Builder();
        final CarContext carContext = this.carContext;
        carContext.getClass();
        // The header title comes from a string resource, and the back action sits at the start of
        // the header.
        headerBuilder.setTitle(CarText.create(StringResources.getString(carContext, R.string.carplay_favorite)));
        headerBuilder.setStartHeaderAction(Action.BACK);
        final ListTemplate.Builder templateBuilder = new ListTemplate.Builder();
        final Header header = headerBuilder.build();
        templateBuilder.setHeader(header);
        // ListTemplate rejects a list while it is loading, so the list below is built only when
        // the flag is false; the flag is read twice, once for the builder and once for this check.
        templateBuilder.setLoading((Boolean) this.getViewState().isLoading.getValue());
        if (!(boolean) this.getViewState().isLoading.getValue()) {
            final Iterable iterable = (List) this.getViewState().favorites.getValue();
            final ItemList.Builder itemListBuilder = new ItemList.Builder();
            // Shown by the host when the favorites list is empty; requireNonNull fails fast if the
            // resource lookup returns null.
            final String h = StringResources.getString(carContext, R.string.favorite_empty_description);
            Objects.requireNonNull(h);
            itemListBuilder.setNoItemsMessage(h);
            final ArrayList collection = new ArrayList<Object>(l21.f(iterable, 10));
            for (final Object next : iterable) {
                final PoiRowMapper itemMapper = this.itemMapper;
                Object row;
                // A null entry gets a placeholder row with a "no details" title and a
                // primary-tinted pin marker. Its place is a Location whose coordinates were never
                // set, so it keeps Location's default of 0,0, and the row is not browsable.
                if (next == null) {
                    itemMapper.getClass();
                    final Row.Builder rowBuilder = new Row.Builder();
                    rowBuilder.setTitle((String) ((Function1) itemMapper.stringLoader).invoke((Object) R.string.favorite_no_details));
                    final IconCompat compat = (IconCompat) ((Function1) itemMapper.iconLoader).invoke((Object) R.drawable.ng_ic_location_pin);
                    Objects.requireNonNull(compat);
                    final CarColor primary = CarColor.PRIMARY;
                    Objects.requireNonNull(primary);
                    final CarIcon carIcon = new CarIcon.Builder(compat).setTint(primary).build();
                    final PlaceMarker.Builder placeMarkerBuilder = new PlaceMarker.Builder();
                    placeMarkerBuilder.setIcon(carIcon, PlaceMarker.TYPE_IMAGE);
                    final PlaceMarker placeMarker = placeMarkerBuilder.build();
                    final Location location = new Location("user location");
                    final Place.Builder placeBuilder = new Place.Builder(CarLocation.create(location));
                    placeBuilder.setMarker(placeMarker);
                    final Place place = placeBuilder.build();
                    final Metadata.Builder metadataBuilder = new Metadata.Builder();
                    metadataBuilder.setPlace(place);
                    rowBuilder.setMetadata(metadataBuilder.build());
                    rowBuilder.setBrowsable(false);
                    row = rowBuilder.build();
                }
                else {
                    // Real entries go through toRow with a PoiSelectCallback bound to this screen
                    // and that Poi.
                    row = itemMapper.toRow((Poi) next, new PoiSelectCallback(this, (Poi) next));
                }
                collection.add(row);
            }
            final Iterator<Object> iterator4 = collection.iterator();
            while (iterator4.hasNext()) {
                // Every built row must be an Item, or the cast throws.
                itemListBuilder.addItem((Item) iterator4.next());
            }
            templateBuilder.setSingleList(itemListBuilder.build());
        }
        // Whether loading or listing, the list template is wrapped by buildMapTemplate with a null
        // second argument.
        return this.buildMapTemplate(templateBuilder.build(), null);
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
