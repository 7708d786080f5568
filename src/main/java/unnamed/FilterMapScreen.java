/*
 * Drives a map screen that lists the points of interest matching the selected filter domain. The
 * constructor wires a view model through a factory from the app's entry point and reads the host's
 * list limit. It builds a row factory, a map surface, a marker stream task, a navigation holder
 * and a success listener, registers the surface callback and launches a startup coroutine. Each
 * template request marks the selection state, builds the header actions, then either starts a
 * refresh job and shows a loading list or renders the current selection capped at maxItems.
 */
package unnamed;

import androidx.car.app.AppManager;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.constraints.ConstraintManager;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.ViewModelProvider;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class FilterMapScreen extends BaseMapScreen implements LocationSelectionTarget {
    public final androidx.car.app.CarContext carContext4;
    /**
     * Not read or written by any code in this class.
     */
    public Job pendingJob;
    public final ViewModelProvider.Factory repository;
    /**
     * Tracks the running refresh so that repeated template requests do not start a second refresh
     * while one is still active.
     */
    public Job refreshJob;
    public final ConfigLoader filterStateFlow;
    public final ScreenHolder menuController;
    public final Starter listBuilder;
    public final SuccessListener listenerRegistry;
    public final int maxItems;
    public final PoiRowFactory itemLoader;
    public final String noResultHint;
    public final MapSurfaceWithLocation stateHolder;

    public FilterMapScreen(androidx.car.app.CarContext carContext) {
        super(carContext);
        this.carContext4 = carContext;
        Object entryPoint = EntryPointAccessor.get(carContext.getApplicationContext(), FilterMapEntryPoint.class);
        // The factory comes from the application's entry point and is later used by ConfigLoader
        // to build FilterMapViewModel.
        this.repository = (ViewModelProvider.Factory) ((AppComponent) ((FilterMapEntryPoint) entryPoint)).mapRepositoryProvider.get();
        MapSurfaceActions mapSurfaceActions = new MapSurfaceActions(this, 0);
        MapSurfaceActions mapSurfaceActions2 = new MapSurfaceActions(this, 1);
        OwnerProducerLambda ownerProducer = new OwnerProducerLambda(1, mapSurfaceActions);
        ValueHolder3 lazyOwner = AppAndTapScreensKt.createAnimationSpec(LazyMode.NONE, ownerProducer);
        ClassReference viewModelClass = ReflectionHelper.getClassReference(FilterMapViewModel.class);
        StoreProducerLambda storeProducer = new StoreProducerLambda(3, lazyOwner);
        // The view model class, a store producer built from a lazily created owner, and a factory
        // producer together let getFilterState resolve the view model on demand.
        this.filterStateFlow = new ConfigLoader(viewModelClass, storeProducer, mapSurfaceActions2);
        Object hostService = carContext.getCarService(ConstraintManager.class);
        ConstraintManager contentLimitService = (ConstraintManager) hostService;
        // If the host query for the list limit throws, the exception is swallowed and 50 is kept.
        int i = 50;
        try {
            i = contentLimitService.getContentLimit(ConstraintManager.CONTENT_LIMIT_TYPE_LIST);
        } catch (Exception unused) {
        }
        // The host's content limit, but never more than 50 items
        this.maxItems = ((Number) CollectionsKt.minOrThrow((Iterable<Integer>) ArrayUtilsKt.listOf(new Integer[]{Integer.valueOf(i), 50}))).intValue();
        Function1 iconResolver = this.mapListener;
        // Rows get their icons from the same resolver function that onGetTemplate uses for the
        // action icons; a tap on a row goes through ItemClickLambda.
        this.itemLoader = new PoiRowFactory(iconResolver, new ItemClickLambda(this, 0));
        this.noResultHint = StringResources.getString(this.carContext4, R.string.map_hint_no_filter_result);
        this.stateHolder = new MapSurfaceWithLocation();
        // The surface callback is registered with the host's AppManager so map surface events
        // reach this screen.
        getCarContext().getCarService(AppManager.class).setSurfaceCallback(new MapSurfaceCallback());
        // The startup coroutine is tied to this screen's lifecycle scope.
        CoroutineLauncher.launch(ComposeChartKt.lifecycleScopeOf(this), null, null, new StartModelLambda(this, null, 0), 3);
        androidx.car.app.CarContext context = this.carContext4;
        CoroutineScope screenScope = ComposeChartKt.lifecycleScopeOf(this);
        Starter streamTask = new Starter();
        streamTask.carContext = context;
        streamTask.mapSurface = this.stateHolder;
        streamTask.scope = screenScope;
        // The task starts with state and previousState both EmptyState and no markers, so its
        // first change is measured from empty.
        streamTask.previousState = streamTask.state = EmptyState.INSTANCE;
        streamTask.markers = new ArrayList<>();
        this.listBuilder = streamTask;
        this.menuController = new ScreenHolder(this.carContext4);
        this.listenerRegistry = new SuccessListener(this.mapListener);
    }

    /**
     * Each call resolves the view model through filterStateFlow; the cast assumes the loader
     * yields a FilterMapViewModel.
     */
    public final FilterMapViewModel getFilterState() {
        return (FilterMapViewModel) this.filterStateFlow.getValue();
    }

    @Override
    public final ScreenHolder getNavigationContext() {
        return this.menuController;
    }

    @Override
    public final SuccessListener getSuccessListener() {
        return this.listenerRegistry;
    }

    @Override
    public final MapSurfaceWithLocation getMapView() {
        return this.stateHolder;
    }

    @Override
    public final Template onGetTemplate() {
        MutableStateFlow2 mutableStateFlow2 = getFilterState().selectionState;
        Boolean bool = Boolean.TRUE;
        // Every template request pushes TRUE into the selection state before anything else is
        // built.
        mutableStateFlow2.updateState(null, bool);
        ListTemplate.Builder contentBuilder = new ListTemplate.Builder();
        // The list starts in loading state and stays that way unless the branch below fills it.
        contentBuilder.setLoading(true);
        // The title follows the currently selected domain, so switching domains changes it on the
        // next template request.
        int titleRes = DomainResources.titleRes((ContextSwitcherDomain) getFilterState().selectedDomain.getValue());
        String title = StringResources.formatString(this.carContext4, titleRes, new Object[0]);
        Objects.requireNonNull(title);
        contentBuilder.setTitle(title);
        Integer refreshRes = R.drawable.ng_ic_refresh;
        Function1 iconResolver = this.mapListener;
        IconCompat refreshIcon = (IconCompat) iconResolver.invoke(refreshRes);
        CarColor defaultColor = CarColor.DEFAULT;
        Objects.requireNonNull(defaultColor);
        CarIcon refreshCarIcon = new CarIcon.Builder(refreshIcon).setTint(defaultColor).build();
        Action.Builder refreshBuilder = new Action.Builder();
        refreshBuilder.setIcon(refreshCarIcon);
        // The refresh listener receives the list builder as well as the screen.
        refreshBuilder.setOnClickListener(new FilterClickListener(2, contentBuilder, this));
        Action refreshAction = refreshBuilder.build();
        IconCompat favoritesIcon = (IconCompat) iconResolver.invoke(R.drawable.ng_ic_star_full);
        CarIcon favoritesCarIcon = new CarIcon.Builder(favoritesIcon).setTint(defaultColor).build();
        Action.Builder favoritesBuilder = new Action.Builder();
        favoritesBuilder.setIcon(favoritesCarIcon);
        favoritesBuilder.setOnClickListener(new ScreenActionListener(3, this));
        Action favoritesAction = favoritesBuilder.build();
        ActionStrip.Builder stripAssembler = new ActionStrip.Builder();
        // Favorites is added before refresh, so it comes first in the strip.
        stripAssembler.addAction(favoritesAction);
        stripAssembler.addAction(refreshAction);
        ActionStrip actionStrip = stripAssembler.build();
        contentBuilder.setActionStrip(actionStrip);
        boolean enabled = (Boolean) getFilterState().isEnabled.getValue();
        // While isEnabled is true, the list keeps loading and a refresh is launched; a new job
        // starts only when none exists or the previous one is no longer active.
        if (enabled) {
            Job job = this.refreshJob;
            if (job == null || !job.isActive()) {
                this.refreshJob = CoroutineLauncher.launch(ComposeChartKt.lifecycleScopeOf(this), null, null, new SuspendTask(this, null, 14), 3);
            }
        } else {
            contentBuilder.setLoading(false);
            Iterable value = (List) getFilterState().selection.getValue();
            ItemList.Builder itemListAssembler = new ItemList.Builder();
            String str = this.noResultHint;
            Objects.requireNonNull(str);
            itemListAssembler.setNoItemsMessage(str);
            // A row is built for every poi in the selection; each tap lambda captures the screen
            // and its poi.
            ArrayList list = new ArrayList<>(ArrayUtilsKt.collectionSizeOrDefault(value, 10));
            for (Poi poi : (Iterable<Poi>) value) {
                SwitchedLambda2 switchedLambda2 = new SwitchedLambda2(17, this, poi);
                list.add(this.itemLoader.createItem(poi, switchedLambda2));
            }
            // The cut is the smaller of maxItems and the row count, so subList never goes past the
            // end. With a limit of 6, ten pois show 6 rows and three pois show 3.
            List listSubList = list.subList(0, ((Number) CollectionsKt.minOrThrow((Iterable<Integer>) ArrayUtilsKt.listOf(new Integer[]{this.maxItems, list.size()}))).intValue());
            Iterator it = listSubList.iterator();
            while (it.hasNext()) {
                itemListAssembler.addItem((Item) it.next());
            }
            contentBuilder.setSingleList(itemListAssembler.build());
        }
        // The list is wrapped into the map template together with the surface actions built with
        // mode 3.
        return buildMapTemplate(contentBuilder.build(), new MapSurfaceActions(this, 3));
    }
}
