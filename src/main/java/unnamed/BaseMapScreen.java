/*
 * Abstract base for car app map screens that builds its GeoViewModel lazily and leaves the
 * navigation context, success listener and map view to subclasses. updateCamera moves the map to
 * the position held in the view model's mapPosition. buildMapTemplate wraps a content template
 * with a map controller and a toolbar whose actions depend on the view model's panMode.
 * onLocationSelected centers on a point of interest, stores its id as the selection and pushes a
 * details screen for a result. The map view's indicatorVisible flag links them: onLocationSelected
 * clears it, and updateCamera adds its extra lookAt only while it is set.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.ScreenManager;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.MapController;
import androidx.car.app.navigation.model.MapWithContentTemplate;
import androidx.car.app.navigation.model.PanModeDelegateImpl;
import androidx.core.graphics.drawable.IconCompat;

import com.syvilia.mobileappkit.R;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapSurface;

import java.util.Objects;
import java.util.Set;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public abstract class BaseMapScreen extends BaseScreen {
    /**
     * Same context the constructor receives; onLocationSelected hands it to each
     * PlaceDetailsScreen it pushes.
     */
    public final androidx.car.app.CarContext carContext2;
    /**
     * Holds a ViewModelProvider.Factory read once from C0 of the application component.
     */
    public final ViewModelProvider.Factory locationRepository;
    /**
     * Lazy holder for the GeoViewModel; read it only through getViewModel, which casts its value.
     */
    public final ConfigLoader viewModel;
    public final Function1 mapListener;

    public BaseMapScreen(androidx.car.app.CarContext context) {
        super(context);
        this.carContext2 = context;
        // The entry point is looked up on the application context, so the factory comes from the
        // app-wide component and not from this screen.
        Object entryPoint = EntryPointAccessor.get(context.getApplicationContext(), ViewModelFactoryEntryPoint.class);
        this.locationRepository = (ViewModelProvider.Factory) ((AppComponent) (ViewModelFactoryEntryPoint) entryPoint).C0.get();

        MapScreenAction ownerProducer = new MapScreenAction(this, 0);
        MapScreenAction factoryProducer = new MapScreenAction(this, 1);
        OwnerProducerLambda ownerInitializer = new OwnerProducerLambda(1, ownerProducer);
        // LazyThreadSafetyMode.NONE adds no locking, so the lazy value must first be read from a
        // single thread.
        Lazy2 safeLazy = AppAndTapScreensKt.createAnimationSpec(LazyThreadSafetyMode.NONE, ownerInitializer);
        // Combines the GeoViewModel class reference, a store producer wrapping the lazy owner from
        // MapScreenAction(this, 0), and MapScreenAction(this, 1) as the factory producer.
        this.viewModel = new ConfigLoader(ReflectionHelper.getClassReference(GeoViewModel.class), new StoreProducerLambda(3, safeLazy), factoryProducer);
        this.mapListener = new MapScreenFunction(this, 0);
        // The observer is added in this constructor, before any subclass constructor body runs.
        getLifecycle().addObserver(new MapScreenLifecycleObserver(this));
    }

    public abstract ScreenHolder getNavigationContext();

    public abstract SuccessListener getSuccessListener();

    /**
     * Called again at each use below, so camera moves and the indicatorVisible change reach
     * whatever surface it returns at that moment.
     */
    public abstract MapSurfaceWithLocation getMapView();

    public final void updateCamera() {
        // The pair from MapPositions.a is read as a GeoPoint first and a Number zoom second; other
        // types fail the casts with ClassCastException.
        Pair position = MapPositions.a((MapPosition) getViewModel().mapPosition.getValue());
        GeoPoint geoPoint = (GeoPoint) position.getFirst();
        GeoCoordinates geoPoint2 = new GeoCoordinates(geoPoint.latitude, geoPoint.longitude);
        double zoom = ((Number) position.getSecond()).doubleValue();

        MapSurfaceWithLocation map = getMapView();
        // The coordinates and zoom go to map.e unchanged, before any offset is applied.
        map.e(geoPoint2, zoom);

        // Only while indicatorVisible is set does a second lookAt follow, 0.01 degrees of
        // longitude west at a 10 km camera distance; e.g. longitude 13.40 gives 13.39.
        if (map.indicatorVisible) {
            double longitude = geoPoint2.longitude + -0.01;
            GeoCoordinates adjustedGeoPoint = new GeoCoordinates(geoPoint2.latitude, longitude);
            MapMeasure measure = new MapMeasure(MapMeasure.Kind.DISTANCE_IN_METERS, 10000.0);
            map.getCamera().lookAt(adjustedGeoPoint, measure);
        }
    }

    /**
     * Builds both strips on every call and uses the pan mode to pick one: true gives the four arrows,
     * false gives zoom in, zoom out, location and pan. The template builder rejects content of a
     * class a map template can't hold.
     */
    public final MapWithContentTemplate buildMapTemplate(Template content, Function0 onMoreClick) {
        MapController.Builder controllerBuilder = new MapController.Builder();
        ScreenHolder navigationContext = getNavigationContext();
        // panMode is unboxed, so a null value throws NullPointerException.
        boolean booleanValue = (Boolean) getViewModel().panMode.getValue();
        MapScreenAction onZoomIn = new MapScreenAction(this, 3);
        MapScreenAction onZoomOut = new MapScreenAction(this, 4);
        MapScreenAction onLocation = new MapScreenAction(this, 5);
        MapScreenFunction onChevronClick = new MapScreenFunction(this, 1);

        // Arrow and zoom icons load from the navigation context's resources, while the toolbar
        // icons below come from the success listener's icon resolver.
        androidx.car.app.CarContext context = navigationContext.carContext;

        CarIcon upCarIcon = new CarIcon.Builder(IconCompat.createWithResource(context, R.drawable.ng_ic_chevron_up)).build();
        CarIcon downCarIcon = new CarIcon.Builder(IconCompat.createWithResource(context, R.drawable.ng_ic_chevron_down)).build();
        CarIcon leftCarIcon = new CarIcon.Builder(IconCompat.createWithResource(context, R.drawable.ng_ic_arrow_left)).build();
        CarIcon rightCarIcon = new CarIcon.Builder(IconCompat.createWithResource(context, R.drawable.ng_ic_chevron_right)).build();

        // All four arrows share one handler; the second argument, 0 to 3, tells them apart.
        Action upAction = new Action.Builder().setIcon(upCarIcon).setOnClickListener(new DirectionClickListener(onChevronClick, 0)).build();
        Action downAction = new Action.Builder().setIcon(downCarIcon).setOnClickListener(new DirectionClickListener(onChevronClick, 1)).build();
        Action leftAction = new Action.Builder().setIcon(leftCarIcon).setOnClickListener(new DirectionClickListener(onChevronClick, 2)).build();
        Action rightAction = new Action.Builder().setIcon(rightCarIcon).setOnClickListener(new DirectionClickListener(onChevronClick, 3)).build();

        ActionStrip panStrip = new ActionStrip.Builder().addAction(upAction).addAction(downAction).addAction(leftAction).addAction(rightAction).build();

        CarIcon zoomInCarIcon = new CarIcon.Builder(IconCompat.createWithResource(context, R.drawable.ng_ic_zoom_in)).build();
        CarIcon zoomOutCarIcon = new CarIcon.Builder(IconCompat.createWithResource(context, R.drawable.ng_ic_zoom_out)).build();
        CarIcon locationCarIcon = new CarIcon.Builder(IconCompat.createWithResource(context, R.drawable.ng_ic_location_pin)).build();
        CarIcon panCarIcon = new CarIcon.Builder(IconCompat.createWithResource(context, R.drawable.ng_ic_pan)).build();

        // Zoom in, zoom out and location each call their own MapScreenAction, with codes 3, 4 and
        // 5.
        Action zoomInAction = new Action.Builder().setIcon(zoomInCarIcon).setOnClickListener(new FunctionClickListener(0, onZoomIn)).build();
        Action zoomOutAction = new Action.Builder().setIcon(zoomOutCarIcon).setOnClickListener(new FunctionClickListener(1, onZoomOut)).build();
        Action locationAction = new Action.Builder().setIcon(locationCarIcon).setOnClickListener(new FunctionClickListener(2, onLocation)).build();

        // The PAN action gets only an icon and no click listener; the host reports pan mode
        // through the listener set on the controller below.
        Action panAction = new Action.Builder(Action.PAN).setIcon(panCarIcon).build();

        ActionStrip zoomStrip = new ActionStrip.Builder().addAction(zoomInAction).addAction(zoomOutAction).addAction(locationAction).addAction(panAction).build();

        ActionStrip finalStrip = booleanValue ? panStrip : zoomStrip;

        controllerBuilder.setMapActionStrip(finalStrip);

        // PanModeHandler(6) receives pan mode changes; this method never writes panMode itself.
        controllerBuilder.setPanModeListener(new PanModeHandler(6));

        MapController controller = controllerBuilder.build();

        MapWithContentTemplate.Builder templateBuilder = new MapWithContentTemplate.Builder();
        templateBuilder.setContentTemplate(content);

        // The toolbar holds one or two actions: an optional more action, then the tool action.
        SuccessListener iconFactory = getSuccessListener();
        boolean panMode = (Boolean) getViewModel().panMode.getValue();
        MapScreenAction onNavigationClick = new MapScreenAction(this, 2);

        ActionStrip.Builder toolbarStrip = new ActionStrip.Builder();
        Function1 iconLambda = iconFactory.iconResolver;

        IconCompat moreIcon = (IconCompat) iconLambda.invoke(R.drawable.ng_ic_more);
        // Each resolver result goes through requireNonNull, so a null for any of the three
        // drawables throws NullPointerException before the template is built.
        Objects.requireNonNull(moreIcon);
        CarIcon moreCar = new CarIcon.Builder(moreIcon).build();

        // A null onMoreClick leaves the more action out, so the toolbar then has just the tool
        // action.
        if (onMoreClick != null) {
            Action moreAction = new Action.Builder().setIcon(moreCar).setOnClickListener(new FunctionClickListener(4, onMoreClick)).build();
            toolbarStrip.addAction(moreAction);
        }

        IconCompat panToolIcon = (IconCompat) iconLambda.invoke(R.drawable.ng_ic_pan);
        Objects.requireNonNull(panToolIcon);
        CarIcon panToolCar = new CarIcon.Builder(panToolIcon).build();

        IconCompat searchIcon = (IconCompat) iconLambda.invoke(R.drawable.ng_ic_search);
        Objects.requireNonNull(searchIcon);
        CarIcon searchCar = new CarIcon.Builder(searchIcon).build();

        // In pan mode the tool action shows the search icon, otherwise the pan icon; both run
        // MapScreenAction(this, 2) on click.
        CarIcon toolIcon = panMode ? searchCar : panToolCar;

        Action toolAction = new Action.Builder().setIcon(toolIcon).setOnClickListener(new FunctionClickListener(5, onNavigationClick)).build();
        toolbarStrip.addAction(toolAction);

        ActionStrip finalToolStrip = toolbarStrip.build();
        templateBuilder.setActionStrip(finalToolStrip);
        templateBuilder.setMapController(controller);

        return templateBuilder.build();
    }

    /**
     * Casts the holder's current value, so anything but a GeoViewModel fails with
     * ClassCastException.
     */
    public final GeoViewModel getViewModel() {
        return (GeoViewModel) viewModel.getValue();
    }

    public final void onLocationSelected(Poi poi) {
        Details details = poi.details;

        // A POI without details skips the camera move and selection but still clears the indicator
        // flag and opens the details screen.
        if (details != null) {
            GeoPoint point = details.location;
            double lat = point.latitude;
            double lon = point.longitude;
            GeoCoordinates coords = new GeoCoordinates(lat, lon);

            MapSurface surface = getMapView();
            // The camera centers 0.006 degrees of longitude west of the POI at zoom level 16; e.g.
            // longitude 2.350 gives 2.344.
            double lon2 = coords.longitude + -0.006;
            GeoCoordinates zoomedCoords = new GeoCoordinates(coords.latitude, lon2);

            MapMeasure measure = new MapMeasure(MapMeasure.Kind.ZOOM_LEVEL, 16.0);
            surface.getCamera().lookAt(zoomedCoords, measure);

            String id = details.id;
            // Only a non-null id updates selectedIds, passing the set AppAndTapScreensKt.singleSet
            // builds from it as the second argument of updateState.
            if (id != null) {
                GeoViewModel vmController = getViewModel();
                Set singleSet = AppAndTapScreensKt.singleSet(id);

                MutableStateFlow2 stateVal = vmController.selectedIds;
                stateVal.updateState(null, singleSet);
            }
        }

        MapSurfaceWithLocation mapSurface = getMapView();
        // Cleared before the push, so updateCamera skips its offset lookAt from here on until
        // something sets the flag again.
        mapSurface.indicatorVisible = false;

        // The details screen gets the same map view and the POI; its result goes to
        // ScreenResultHandler(7, this).
        carContext.getCarService(ScreenManager.class).pushForResult(
                new PlaceDetailsScreen(carContext2, getMapView(), poi),
                new ScreenResultHandler(7, this)
        );
    }
}
