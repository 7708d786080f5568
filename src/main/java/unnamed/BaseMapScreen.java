package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.OnClickDelegateImpl;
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
import kotlin.jvm.functions.Function1;

/**
 * Map screen base. Its dependencies come from the application's entry point, and its GeoViewModel
 * is created lazily through ConfigLoader.
 */
public abstract class BaseMapScreen extends BaseScreen {
    public final androidx.car.app.j carContext2;
    public final ViewModelFactory locationRepository;
    public final ConfigLoader viewModel;
    public final c70 mapListener;

    public BaseMapScreen(androidx.car.app.j context) {
        super(context);
        this.carContext2 = context;
        Object entryPoint = c0b.c(context.getApplicationContext(), ViewModelFactoryEntryPoint.class);
        this.locationRepository = (ViewModelFactory) ((hn1) (ViewModelFactoryEntryPoint) entryPoint).C0.get();

        b70 ownerProducer = new b70(this, 0);
        b70 factoryProducer = new b70(this, 1);
        nr4 ownerInitializer = new nr4(1, ownerProducer);
        Lazy2 safeLazy = AppAndTapScreensKt.createAnimationSpec(fb4.NONE, ownerInitializer);
        this.viewModel = new ConfigLoader(ReflectionHelper.a(GeoViewModel.class), new ma2(3, safeLazy), factoryProducer);
        this.mapListener = new c70(this, 0);
        C.a(new d70(this));
    }

    public abstract ScreenHolder getNavigationContext();

    public abstract SuccessListener getSuccessListener();

    public abstract MapSurfaceWithLocation getMapView();

    /**
     * Moves the map to the stored position and zoom. While the indicator is visible, the camera
     * looks 0.01 degrees west of that point at 10,000 m, for example longitude 13.40 becomes
     * 13.39.
     */
    public final void updateCamera() {
        CountryServiceEntry position = MapPositions.a((MapPosition) getViewModel().B.a.b.B.getValue());
        GeoPoint geoPoint = (GeoPoint) position.B;
        GeoCoordinates geoPoint2 = new GeoCoordinates(geoPoint.a, geoPoint.b);
        double zoom = ((Number) position.C).doubleValue();

        MapSurfaceWithLocation map = getMapView();
        map.e(geoPoint2, zoom);

        if (map.indicatorVisible) {
            double longitude = geoPoint2.longitude + -0.01;
            GeoCoordinates adjustedGeoPoint = new GeoCoordinates(geoPoint2.latitude, longitude);
            MapMeasure measure = new MapMeasure(MapMeasure.Kind.DISTANCE_IN_METERS, 10000.0);
            map.getCamera().lookAt(adjustedGeoPoint, measure);
        }
    }

    /**
     * Builds both strips on every call and uses E's value to pick one: true gives the four arrows,
     * false gives zoom in, zoom out, location and pan. Returns null, after logging, when the
     * content's class is not in mf1.b.a.
     */
    public final MapWithContentTemplate buildMapTemplate(xg8 content, mt4 onMoreClick) {
        dr4 controllerBuilder = new dr4();
        ScreenHolder navigationContext = getNavigationContext();
        boolean booleanValue = (Boolean) getViewModel().E.B.getValue();
        b70 onZoomIn = new b70(this, 3);
        b70 onZoomOut = new b70(this, 4);
        b70 onLocation = new b70(this, 5);
        c70 onChevronClick = new c70(this, 1);

        androidx.car.app.CarContext context = navigationContext.carContext;

        IconCompat upIcon = IconCompat.b(context, R.drawable.ng_ic_chevron_up);
        MultiTypeHolder.FLAGS_ALL.o(upIcon);
        CarIcon upCarIcon = new CarIcon(upIcon, null, 1);

        IconCompat downIcon = IconCompat.b(context, R.drawable.ng_ic_chevron_down);
        MultiTypeHolder.FLAGS_ALL.o(downIcon);
        CarIcon downCarIcon = new CarIcon(downIcon, null, 1);

        IconCompat leftIcon = IconCompat.b(context, R.drawable.ng_ic_arrow_left);
        MultiTypeHolder.FLAGS_ALL.o(leftIcon);
        CarIcon leftCarIcon = new CarIcon(leftIcon, null, 1);

        IconCompat rightIcon = IconCompat.b(context, R.drawable.ng_ic_chevron_right);
        MultiTypeHolder.FLAGS_ALL.o(rightIcon);
        CarIcon rightCarIcon = new CarIcon(rightIcon, null, 1);

        k4 upBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(upCarIcon);
        upBtn.c = upCarIcon;
        // All four arrows share one handler; the second rs4 argument, 0 to 3, tells them apart.
        upBtn.d = OnClickDelegateImpl.create(new rs4(onChevronClick, 0));
        Action upAction = upBtn.a();

        k4 downBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(downCarIcon);
        downBtn.c = downCarIcon;
        downBtn.d = OnClickDelegateImpl.create(new rs4(onChevronClick, 1));
        Action downAction = downBtn.a();

        k4 leftBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(leftCarIcon);
        leftBtn.c = leftCarIcon;
        leftBtn.d = OnClickDelegateImpl.create(new rs4(onChevronClick, 2));
        Action leftAction = leftBtn.a();

        k4 rightBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(rightCarIcon);
        rightBtn.c = rightCarIcon;
        rightBtn.d = OnClickDelegateImpl.create(new rs4(onChevronClick, 3));
        Action rightAction = rightBtn.a();

        d5 panStripBuilder = new d5();
        panStripBuilder.a(upAction);
        panStripBuilder.a(downAction);
        panStripBuilder.a(leftAction);
        panStripBuilder.a(rightAction);
        ActionStrip panStrip = panStripBuilder.b();

        IconCompat zoomInIcon = IconCompat.b(context, R.drawable.ng_ic_zoom_in);
        MultiTypeHolder.FLAGS_ALL.o(zoomInIcon);
        CarIcon zoomInCarIcon = new CarIcon(zoomInIcon, null, 1);

        IconCompat zoomOutIcon = IconCompat.b(context, R.drawable.ng_ic_zoom_out);
        MultiTypeHolder.FLAGS_ALL.o(zoomOutIcon);
        CarIcon zoomOutCarIcon = new CarIcon(zoomOutIcon, null, 1);

        IconCompat locationIcon = IconCompat.b(context, R.drawable.ng_ic_location_pin);
        MultiTypeHolder.FLAGS_ALL.o(locationIcon);
        CarIcon locationCarIcon = new CarIcon(locationIcon, null, 1);

        IconCompat panIcon = IconCompat.b(context, R.drawable.ng_ic_pan);
        MultiTypeHolder.FLAGS_ALL.o(panIcon);
        CarIcon panCarIcon = new CarIcon(panIcon, null, 1);

        k4 zoomInBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(zoomInCarIcon);
        zoomInBtn.c = zoomInCarIcon;
        zoomInBtn.d = OnClickDelegateImpl.create(new qs4(0, onZoomIn));
        Action zoomInAction = zoomInBtn.a();

        k4 zoomOutBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(zoomOutCarIcon);
        zoomOutBtn.c = zoomOutCarIcon;
        zoomOutBtn.d = OnClickDelegateImpl.create(new qs4(1, onZoomOut));
        Action zoomOutAction = zoomOutBtn.a();

        k4 locBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(locationCarIcon);
        locBtn.c = locationCarIcon;
        locBtn.d = OnClickDelegateImpl.create(new qs4(2, onLocation));
        Action locationAction = locBtn.a();

        // Starts from Action.PAN and, unlike the other buttons, gets no click delegate.
        k4 panBtn = new k4(Action.PAN);
        MultiTypeHolder.FLAGS_PAIR.x(panCarIcon);
        panBtn.c = panCarIcon;
        Action panAction = panBtn.a();

        d5 zoomStripBuilder = new d5();
        zoomStripBuilder.a(zoomInAction);
        zoomStripBuilder.a(zoomOutAction);
        zoomStripBuilder.a(locationAction);
        zoomStripBuilder.a(panAction);
        ActionStrip zoomStrip = zoomStripBuilder.b();

        ActionStrip finalStrip = booleanValue ? panStrip : zoomStrip;

        f5.p.a(finalStrip.getActions());
        controllerBuilder.b = finalStrip;

        controllerBuilder.a = PanModeDelegateImpl.create(new Logger2(6));

        MapController controller = new MapController(controllerBuilder);

        pw4 templateBuilder = new pw4();
        templateBuilder.b = content;

        SuccessListener iconFactory = getSuccessListener();
        boolean panMode = (Boolean) getViewModel().E.B.getValue();
        b70 onNavigationClick = new b70(this, 2);

        d5 toolbarStrip = new d5();
        Function1 iconLambda = iconFactory.iconResolver;

        IconCompat moreIcon = (IconCompat) iconLambda.invoke(R.drawable.ng_ic_more);
        // Fails here with a NullPointerException if the icon lambda yields no icon.
        Objects.requireNonNull(moreIcon);
        MultiTypeHolder.FLAGS_ALL.o(moreIcon);
        CarIcon moreCar = new CarIcon(moreIcon, null, 1);

        k4 moreBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(moreCar);
        moreBtn.c = moreCar;
        // The "more" button is added only when a click handler is given; otherwise the toolbar
        // holds just the tool button.
        if (onMoreClick != null) {
            moreBtn.d = OnClickDelegateImpl.create(new qs4(4, onMoreClick));
            Action moreAction = moreBtn.a();
            toolbarStrip.a(moreAction);
        }

        IconCompat panToolIcon = (IconCompat) iconLambda.invoke(R.drawable.ng_ic_pan);
        Objects.requireNonNull(panToolIcon);
        MultiTypeHolder.FLAGS_ALL.o(panToolIcon);
        CarIcon panToolCar = new CarIcon(panToolIcon, null, 1);

        IconCompat searchIcon = (IconCompat) iconLambda.invoke(R.drawable.ng_ic_search);
        Objects.requireNonNull(searchIcon);
        MultiTypeHolder.FLAGS_ALL.o(searchIcon);
        CarIcon searchCar = new CarIcon(searchIcon, null, 1);

        // In pan mode the tool button shows search, otherwise pan; both open the same navigation
        // handler.
        CarIcon toolIcon = panMode ? searchCar : panToolCar;

        k4 toolBtn = new k4();
        MultiTypeHolder.FLAGS_PAIR.x(toolIcon);
        toolBtn.c = toolIcon;
        toolBtn.d = OnClickDelegateImpl.create(new qs4(5, onNavigationClick));
        Action toolAction = toolBtn.a();
        toolbarStrip.a(toolAction);

        ActionStrip finalToolStrip = toolbarStrip.b();
        f5.o.a(finalToolStrip.getActions());
        templateBuilder.c = finalToolStrip;
        templateBuilder.a = controller;

        mf1 instance = mf1.b;
        xg8 passedContent = templateBuilder.b;
        if (instance.a.contains(passedContent.getClass())) {
            return new MapWithContentTemplate(templateBuilder);
        } else {
            Logger2.q(passedContent.getClass().getSimpleName() + " is not allowed as content within the parent template");
            return null;
        }
    }

    public final GeoViewModel getViewModel() {
        return (GeoViewModel) viewModel.getValue();
    }

    /**
     * With details present, the camera looks 0.006 degrees west of the place at zoom level 16, and
     * the id, if any, becomes the only element of Y. The indicator is hidden and the place screen
     * is pushed whether or not details exist.
     */
    public final void onLocationSelected(Poi poi) {
        Details details = poi.details;

        if (details != null) {
            GeoPoint point = details.location;
            double lat = point.a;
            double lon = point.b;
            GeoCoordinates coords = new GeoCoordinates(lat, lon);

            MapSurface surface = getMapView();
            double lon2 = coords.longitude + -0.006;
            GeoCoordinates zoomedCoords = new GeoCoordinates(coords.latitude, lon2);

            MapMeasure measure = new MapMeasure(MapMeasure.Kind.ZOOM_LEVEL, 16.0);
            surface.getCamera().lookAt(zoomedCoords, measure);

            String id = details.id;
            if (id != null) {
                GeoViewModel vmController = getViewModel();
                Set singleSet = AppAndTapScreensKt.singleSet(id);

                MutableState2 stateVal = vmController.Y;
                stateVal.l(null, singleSet);
            }
        }

        MapSurfaceWithLocation mapSurface = getMapView();
        // With the indicator off, updateCamera no longer applies its westward offset.
        mapSurface.indicatorVisible = false;

        ((BaseScreenProvider) carContext.b(BaseScreenProvider.class)).e(
                new PoiScreen(carContext2, getMapView(), poi),
                new pj1(7, this)
        );
    }
}
