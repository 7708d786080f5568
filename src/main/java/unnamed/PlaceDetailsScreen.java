/*
 * Car-app screen that shows the details of one place over a map. The constructor wires a
 * repository from local and remote sources, a view model provider and a template helper, then
 * launches three PlaceDetailsCollector coroutines. On each call, onGetTemplate reads the view
 * model's loading flag and selected place and builds a pane. While loading, the pane holds only a
 * loading indicator. Otherwise it holds rows for name, address, optional distance, fuel or
 * charging details depending on the place's domain, and optional networks, followed by a navigate
 * action. The overridden getters hand the map, the navigation context and the success listener to
 * the base map screen.
 */
package unnamed;

import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Pane;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class PlaceDetailsScreen extends BaseMapScreen {

    public final CarContext carContext;
    public final MapSurfaceWithLocation host;
    public final Poi args;
    public final PlaceDetailsRepository repository;
    public final ConfigLoader viewModel;

    public final SuccessListener resultsProvider;
    public final ScreenHolder navigator;

    public final AppServiceHolder templateBuilder;

    // pomocná metoda pro přístup ke stavu obrazovky
    public final PlaceDetailsViewModel getUiState() {
        // Unchecked cast of the provider's current value; every caller goes through this instead
        // of a cached field.
        return (PlaceDetailsViewModel) viewModel.getValue();
    }

    @Override
    public final ScreenHolder getNavigationContext() {
        return this.navigator;
    }

    @Override
    public final SuccessListener getSuccessListener() {
        return this.resultsProvider;
    }

    @Override
    public final MapSurfaceWithLocation getMapView() {
        return this.host;
    }

    /**
     * Every final field is assigned before the three collectors are launched, and each collector
     * receives this screen.
     */
    public PlaceDetailsScreen(androidx.car.app.CarContext carContext, MapSurfaceWithLocation host, Poi args) {
        super(carContext);

        this.carContext = carContext;
        this.host = host;
        this.args = args;

        // závislosti z komponenty aplikace
        Object entryPoint = EntryPointLookup.get(carContext.getApplicationContext(), PlaceDetailsEntryPoint.class);
        AppComponent container = (AppComponent) (PlaceDetailsEntryPoint) entryPoint;

        PlaceDetailsLocalSource localSource = new PlaceDetailsLocalSource(container.placeStorage());
        // The remote source combines a details API client with a place search client. The search
        // client builds its requests from the header source, the session store and the request
        // config.
        PlaceDetailsRemoteSource remoteSource = new PlaceDetailsRemoteSource(
                new PlaceDetailsApiSource(
                        new PlaceDetailsApiClient((PlaceDetailsApi) container.placeDetailsApiProvider.get())),
                new PlaceSearchSource(
                        new PlaceSearchClient(
                                container.dispatchers(),
                                new RequestFactory(
                                        new RequestHeaders((HeaderSource) container.headerSourceProvider.get()),
                                        new SessionContext((SessionStore) container.sessionStoreProvider.get()),
                                        container.requestConfig()
                                ),
                                container.apiConfig()
                        ),
                        container.filterStorage(),
                        container.dispatchers()
                )
        );
        this.repository = new PlaceDetailsRepository(localSource, remoteSource);

        // model pro náš obsah na této obrazovce
        MapScreenAction internalModuleParameter = new MapScreenAction(this, 0);
        MapScreenAction internalScope = new MapScreenAction(this, 1);
        OwnerProducerLambda ll = new OwnerProducerLambda(1, internalModuleParameter);
        ValueHolder3 l = AppAndTapScreensKt.createAnimationSpec(LazyMode.NONE, ll);
        // The provider is keyed by the PlaceDetailsViewModel class and built from the store
        // producer and the two screen actions; getUiState casts its value back to that class.
        ConfigLoader modelProvider = new ConfigLoader(ReflectionHelper.getClassReference(PlaceDetailsViewModel.class), new StoreProducerLambda(3, l), internalScope);
        this.viewModel = modelProvider;

        // The helper gets a lambda bound to this screen. onGetTemplate later reads the helper's
        // result as the CarContext for every string and icon.
        AppServiceHolder tb = new AppServiceHolder(this.carContext, new TemplateLambda(6, this));
        templateBuilder = tb;

        LifecycleOwnerKt.getLifecycleScope(this);
        new ArrayList<>();

        this.navigator = new ScreenHolder(this.carContext);
        // mapListener is inherited, and it is wrapped as this screen's success listener.
        this.resultsProvider = new SuccessListener(this.mapListener);

        // tři sběrače stavu běžící v rozsahu životního cyklu obrazovky
        Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new PlaceDetailsCollector(this, null, 0), 3);
        Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new PlaceDetailsCollector(this, null, 1), 3);
        Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new PlaceDetailsCollector(this, null, 2), 3);
    }

    @Override
    public final Template onGetTemplate() {
        // The loading flag decides the whole layout. While it is true, only the loading pane is
        // returned and the selected place is never read.
        boolean isLoading = (Boolean) getUiState().loading.getValue();

        final AppServiceHolder t = templateBuilder;
        if (isLoading) {
            // dokud se detail načítá, stačí "pane" s indikátorem načítání
            Pane.Builder b = new Pane.Builder();
            b.setLoading(true);
            return buildMapTemplate(t.buildPaneTemplate(b), null);
        }

        Poi poi = (Poi) getUiState().selectedPoi.getValue();

        // This context is used for every resource string, localized string and icon below.
        CarContext ctx = (CarContext) t.result;

        Pane.Builder tb = new Pane.Builder();

        Details level4;
        String placeName;
        // A missing place, missing details or missing name all fall back to empty text, so the
        // name row is added in every non-loading case.
        if (poi == null || (level4 = poi.details) == null || (placeName = level4.name) == null) {
            placeName = "";
        }
        String name = ResourceStrings.get(ctx, R.string.carplay_name);
        Row.Builder builder = new Row.Builder();
        builder.setTitle(name);
        builder.addText(placeName);
        Row level = builder.build();
        tb.addRow(level);

        String location;
        // Same fallback for the address, so the address row is also always present.
        if (poi == null || (level4 = poi.details) == null || (location = level4.addressLine) == null) {
            location = "";
        }
        String address = ResourceStrings.get(ctx, R.string.carplay_address);
        Row.Builder addressRow = new Row.Builder();
        addressRow.setTitle(address);
        addressRow.addText(location);
        tb.addRow(addressRow.build());

        NumericValue c;
        String distance;
        // The distance row appears only when formatting yields non-empty text; a missing distance
        // and an empty formatted string both skip it.
        if (poi != null && (c = poi.distance) != null) {
            distance = StationUtils.formatDistance(c, ctx);
        } else {
            distance = null;
        }
        if (distance != null && distance.length() > 0) {
            name = ResourceStrings.get(ctx, R.string.carplay_distance);
            Row.Builder distanceRow = new Row.Builder();
            distanceRow.setTitle(name);
            distanceRow.addText(distance);
            tb.addRow(distanceRow.build());
        }

        ContextSwitcherDomain i;
        // The domain chooses extra rows: FUEL adds prices and service groups, CHARGE adds
        // connector rows, and any other domain or a null domain adds nothing.
        if (poi != null && (level4 = poi.details) != null) {
            i = level4.domain;
        } else {
            i = null;
        }
        if (i != null) {
            switch (i) {
                case FUEL -> {
                    // The helper is built from the context, the place and the pane builder. Below,
                    // its owner is read as the map from group keys to title keys, and the helper
                    // is bound into the item formatter.
                    AppServiceHolder fuelHelper = new AppServiceHolder(ctx, poi, tb);
                    Details ff = poi.details;

                    StationPrice prices = ff != null ? ff.stationPrice : null;

                    // The price row is added only when the station has price data.
                    if (prices != null) {
                        String price = prices.getPriceText();

                        LocalizedText primary = prices.material;
                        String primaryKey = primary != null ? primary.key : null;
                        String shortFuelPricesFormatted;
                        // A missing material key, or one that does not resolve, gives an empty
                        // first part. The quotation and details parts get a leading "/" only when
                        // they resolve. Example: material text Diesel, quotation text l and no
                        // details give the parts Diesel, /l and an empty string.
                        if (primaryKey == null || (shortFuelPricesFormatted = LocalizedStrings.byName(ctx, primaryKey)) == null) {
                            shortFuelPricesFormatted = "";
                        }

                        LocalizedText secondary = prices.priceQuotation;
                        String secondaryKey = secondary != null ? secondary.key : null;
                        String secondaryLabel = secondaryKey != null ? LocalizedStrings.byName(ctx, secondaryKey) : null;
                        String secondaryFormatted = secondaryLabel != null ? "/" + secondaryLabel : "";

                        LocalizedText tertiary = prices.priceDetails;
                        String tertiaryKey = tertiary != null ? tertiary.key : null;
                        String tertiaryLabel = tertiaryKey != null ? LocalizedStrings.byName(ctx, tertiaryKey) : null;
                        String summary = TextConcat.of(shortFuelPricesFormatted, secondaryFormatted,
                                tertiaryLabel != null ? "/" + tertiaryLabel : "");

                        String priceTitle = ResourceStrings.get(ctx, R.string.carplay_price);
                        Row.Builder priceRow = new Row.Builder();
                        priceRow.setTitle(priceTitle);
                        priceRow.addText(price);
                        priceRow.addText(summary);
                        tb.addRow(priceRow.build());
                    }

                    List groups;
                    // Null details or null groups count as an empty list, and then the whole group
                    // section is skipped.
                    if (ff == null || (groups = ff.featureGroups) == null) {
                        groups = EmptyList.INSTANCE;
                    }

                    if (!groups.isEmpty()) {

                        // hlavička
                        Map groupsMap = (Map) fuelHelper.owner;
                        // A general heading row is added once, before the per-group rows.
                        String mainTitle = ResourceStrings.get(ctx, R.string.details_group_general);
                        builder = new Row.Builder();
                        builder.setTitle(mainTitle);
                        level = builder.build();
                        tb.addRow(level);

                        for (ServiceGroup groupData : (List<ServiceGroup>) groups) {
                            Row.Builder the_builder = new Row.Builder();

                            // najít klíč skupiny
                            Iterator gi = ((Iterable) groupsMap.keySet()).iterator();
                            // Scans the map's keys for one equal to groupData.key and ends with
                            // null when none matches. This is a linear search repeated for each
                            // group.
                            Object acc1;
                            do {
                                if (!gi.hasNext()) {
                                    acc1 = null;
                                    break;
                                }
                                acc1 = gi.next();
                            } while (!Equality.areEqual((String) acc1, groupData.key));

                            // název skupiny, jinak obecná skupina
                            String groupKey = (String) acc1;
                            String acc2;
                            // The fallback is a string resource name, resolved through
                            // LocalizedStrings just like the mapped values.
                            if (groupKey == null || (acc2 = (String) MapUtils.getValue(groupKey, groupsMap)) == null) {
                                acc2 = "details_group_general";
                            }
                            the_builder.setTitle(LocalizedStrings.byName(ctx, acc2));
                            // Items are joined with newlines, and each item is formatted by a
                            // lambda bound to the fuel helper.
                            the_builder.addText(CollectionText.joinToString(groupData.items, "\n", null, null, new TemplateLambda(5, fuelHelper), 30));
                            the_builder.build();
                            tb.addRow(the_builder.build());
                        }
                    }
                }
                case CHARGE -> {
                    Details station = poi.details;

                    // Connector rows appear only for stations flagged with live data; otherwise
                    // CHARGE adds nothing.
                    if (station != null && station.hasLiveData) {

                        // 1) Spočítat
                        ArrayList connectors = station.getLiveDataOptions();
                        ArrayList totals = new ArrayList<>(l21.f(connectors, 10));
                        Iterator iterator = connectors.iterator();
                        // total sums countPlugins over all connectors. Example: two connectors
                        // with countPlugins 2 and 4 and freePlugins 1 and 2 give total 6.
                        int total = 0;
                        UnitResult unit;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            unit = UnitResult.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            total += ((ChargePlugin) iterator.next()).countPlugins;
                            totals.add(unit);
                        }

                        ArrayList occupiedCounts = new ArrayList<>(l21.f(connectors, 10));
                        int occupied = 0;
                        // This sums connector.freePlugins. With the same example it gives 3, so the
                        // row reads "3 / 6 <label>".
                        for (ChargePlugin connector : (ArrayList<ChargePlugin>) connectors) {
                            occupied += connector.freePlugins;
                            occupiedCounts.add(unit);
                        }

                        // 2) Formátované části do jednoho výsledného stringu
                        String availableLabel = ResourceStrings.get(ctx, R.string.charging_station_chargers_available);
                        String connectorsFormatted = occupied + " / " + total + " " + availableLabel;
                        String maxLabel = ResourceStrings.get(ctx, R.string.charging_station_max);
                        String kwLabel = ResourceStrings.get(ctx, R.string.charging_station_kw);
                        LiveChargerData power = station.liveData;
                        Object maxPower;
                        if (power == null || (maxPower = power.maxPowerInKw) == null) {
                            maxPower = "";
                        }
                        // Missing live data or a missing max power leaves an empty value between
                        // the max label and the kW label.
                        String maxPowerFormatted = maxLabel + " " + maxPower + " " + kwLabel;

                        // 3) A konečně to nahodit do UI
                        name = ResourceStrings.get(ctx, R.string.carplay_evse_info);
                        builder = new Row.Builder();
                        builder.setTitle(name);
                        // Connector counts and max power share one text line in a single info row,
                        // which is placed before the per-connector rows.
                        builder.addText(connectorsFormatted + " " + maxPowerFormatted);
                        level = builder.build();
                        tb.addRow(level);

                        for (ChargePlugin connector : (ArrayList<ChargePlugin>) connectors) {

                            int icon_resource_id;

                            // The icon and, below, the label key are chosen from the same three
                            // standard strings. Null or any other standard gets the "other"
                            // variant, and the null check is needed because switching on a null
                            // String throws NullPointerException.
                            if (connector.standard != null) {
                                switch (connector.standard) {
                                    case "IEC_62196_T2" -> icon_resource_id = R.drawable.ng_ic_plug_type_2;
                                    case "CHADEMO" -> icon_resource_id = R.drawable.ng_ic_plug_chademo;
                                    case "IEC_62196_T2_COMBO" -> icon_resource_id = R.drawable.ng_ic_plug_combo;
                                    default -> icon_resource_id = R.drawable.ng_ic_plug_other;
                                }
                            } else {
                                icon_resource_id = R.drawable.ng_ic_plug_other;
                            }

                            IconCompat compat = IconCompat.createWithResource(ctx, icon_resource_id);
                            CarIcon icon = new CarIcon.Builder(compat).build();

                            String plugKey;
                            if (connector.standard != null) {
                                switch (connector.standard) {
                                    case "IEC_62196_T2" -> plugKey = "filter_feature_charging_plug_filter_type_type_2";
                                    case "CHADEMO" -> plugKey = "filter_feature_charging_plug_filter_type_chademo";
                                    case "IEC_62196_T2_COMBO" -> plugKey = "filter_feature_charging_plug_filter_type_combo";
                                    default -> plugKey = "filter_feature_charging_plug_filter_type_other";
                                }
                            } else {
                                plugKey = "filter_feature_charging_plug_filter_type_other";
                            }

                            String plug = LocalizedStrings.byName(ctx, plugKey);

                            // Shows free plugins over all plugins, so the first connector in the
                            // example reads 1/2.
                            String name2 = connector.freePlugins + "/" + connector.countPlugins;

                            Row.Builder connectorRow = new Row.Builder();
                            connectorRow.setTitle(plug + " " + availableLabel + " " + name2);
                            connectorRow.setImage(icon, Row.IMAGE_TYPE_SMALL);
                            tb.addRow(connectorRow.build());
                        }
                    }
                }
                default -> {
                }
            }
        }

        Collection n;
        if (poi != null && (level4 = poi.details) != null) {
            n = level4.networks;
        } else {
            n = null;
        }
        // The networks row is added only for a non-empty collection, whose elements are joined by
        // CollectionText.joinToString.
        if (n != null && !(n.isEmpty())) {
            name = ResourceStrings.get(ctx, R.string.carplay_network);
            builder = new Row.Builder();
            builder.setTitle(name);
            builder.addText(CollectionText.joinToString(n, null, null, null, null, 63));
            level = builder.build();
            tb.addRow(level);
        }

        // Navigovat
        name = ResourceStrings.get(ctx, R.string.carplay_navigate);

        // The navigate action is added in every non-loading case, even with no place selected, so
        // the click lambda can receive a null poi together with the template helper.
        Action.Builder ca = new Action.Builder();
        Objects.requireNonNull(name);
        ca.setTitle(name);

        CarColor color = CarColor.BLUE;
        Objects.requireNonNull(color);
        ca.setBackgroundColor(color);

        ca.setOnClickListener(new NavigateClickLambda(3, poi, t));

        Action b = ca.build();
        tb.addAction(b);

        // Uses the same map wrapper as the loading branch, now with the filled pane.
        return buildMapTemplate(t.buildPaneTemplate(tb), null);
    }
}
