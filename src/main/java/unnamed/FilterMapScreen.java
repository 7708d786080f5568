package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.core.graphics.drawable.IconCompat;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Car map screen for the selected filter domain. It shows a loading state while the view model is
 * enabled and otherwise lists the selected POIs, capped at maxItems.
 */
public final class FilterMapScreen extends BaseMapScreen implements MapScreenContract {
    public final androidx.car.app.j carContext4;
    public LaunchedJob pendingJob;
    public final MapRepository repository;
    public LaunchedJob refreshJob;
    public final ConfigLoader filterStateFlow;
    public final NavigationContext menuController;
    public final StreamTask listBuilder;
    public final SuccessListener listenerRegistry;
    public final int maxItems;
    public final AnimationTask itemLoader;
    public final String noResultHint;
    public final MapSurfaceWithLocation stateHolder;

    public FilterMapScreen(androidx.car.app.j carContext) {
        super(carContext);
        this.carContext4 = carContext;
        Object entryPoint = EntryPointAccessor.get(carContext.getApplicationContext(), FilterMapEntryPoint.class);
        this.repository = (MapRepository) ((AppComponent) ((FilterMapEntryPoint) entryPoint)).mapRepositoryProvider.get();
        MapSurfaceActions mapSurfaceActions = new MapSurfaceActions(this, 0);
        MapSurfaceActions mapSurfaceActions2 = new MapSurfaceActions(this, 1);
        OwnerProducerLambda ownerProducer = new OwnerProducerLambda(1, mapSurfaceActions);
        LazyValue lazyOwner = AppAndTapScreensKt.createAnimationSpec(ThreadSafety.NONE, ownerProducer);
        ClassReference viewModelClass = ReflectionHelper.getClassReference(ContextSwitcherViewModel.class);
        StoreProducerLambda storeProducer = new StoreProducerLambda(3, lazyOwner);
        this.filterStateFlow = new ConfigLoader(viewModelClass, storeProducer, mapSurfaceActions2);
        CarHostService hostService = carContext.b(ContentLimitService.class);
        ContentLimitService contentLimitService = (ContentLimitService) hostService;
        // 50 is the fallback when asking the host for its content limit throws.
        int i = 50;
        try {
            i = contentLimitService.getContentLimit();
        } catch (Exception unused) {
        }
        // The host's content limit, but never more than 50 items
        this.maxItems = ((Number) CollectionsKt.minOf(ArrayUtilsKt.listOf(new Integer[]{Integer.valueOf(i), 50}))).intValue();
        IconResolver iconResolver = this.mapListener;
        this.itemLoader = new AnimationTask(iconResolver, new ItemClickLambda(this, 0));
        this.noResultHint = StringResources.getString(this.carContext4, R.string.map_hint_no_filter_result);
        this.stateHolder = new MapSurfaceWithLocation();
        androidx.car.app.b surfaceService = (androidx.car.app.b) this.carContext4.b(androidx.car.app.b.class);
        androidx.car.app.k surfaceCallback = surfaceService.c;
        MultiCallbackDispatcher multiCallbackDispatcher = new MultiCallbackDispatcher(1, surfaceService, this);
        // The surface listener is registered through a host call tagged "setSurfaceListener", so
        // surface events reach multiCallbackDispatcher for this screen.
        androidx.car.app.utils.f.d("setSurfaceListener", new HostCallTask(surfaceCallback, "app", "setSurfaceListener", multiCallbackDispatcher));
        CoroutineLauncher.launch(ComposeChartKt.lifecycleScopeOf(this), null, null, new StartModelLambda(this, null, 0), 3);
        androidx.car.app.j context = this.carContext4;
        ScreenScope screenScope = ComposeChartKt.lifecycleScopeOf(this);
        StreamTask streamTask = new StreamTask();
        streamTask.carContext = context;
        streamTask.surface = this.stateHolder;
        streamTask.scope = screenScope;
        streamTask.previousState = streamTask.state = EmptyState.INSTANCE;
        streamTask.items = new ArrayList<>();
        this.listBuilder = streamTask;
        this.menuController = new NavigationContext(this.carContext4);
        this.listenerRegistry = new SuccessListener(this.mapListener);
    }

    /**
     * The view model is resolved lazily through filterStateFlow, so it only exists once something
     * asks for it.
     */
    public final ContextSwitcherViewModel getViewModel() {
        return (ContextSwitcherViewModel) this.filterStateFlow.getValue();
    }

    @Override
    public final NavigationContext getNavigationContext() {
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

    /**
     * Called by the host each time it needs a template. Each call rebuilds the title, the action
     * strip and either the loading state or the list from the current view model state.
     */
    @Override
    public final CarTemplate onGetTemplate() {
        MutableStateFlow2 mutableStateFlow2 = getContextState().selectionState;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow2.updateState(null, bool);
        MapContentBuilder contentBuilder = new MapContentBuilder();
        contentBuilder.loading = true;
        int titleRes = DomainResources.titleRes((ContextSwitcherDomain) getContextState().selectedDomain.getValue());
        String title = StringResources.formatString(this.carContext4, titleRes, new Object[0]);
        // Fails here with a NullPointerException if the formatted title is null, rather than
        // creating a CarText from null.
        Objects.requireNonNull(title);
        CarText carText = contentBuilder.title = CarText.create(title);
        // The title must satisfy the MAP_TITLE text constraints before the template is built.
        TextConstraints.MAP_TITLE.validate(carText);
        Integer refreshRes = R.drawable.ng_ic_refresh;
        IconResolver iconResolver = this.mapListener;
        IconCompat refreshIcon = (IconCompat) iconResolver.invoke(refreshRes);
        MultiTypeHolder iconHolder = MultiTypeHolder.FLAGS_ALL;
        iconHolder.validateIcon(refreshIcon);
        CarColor defaultColor = CarColor.DEFAULT;
        ColorConstraints colorConstraints = ColorConstraints.STANDARD;
        Objects.requireNonNull(defaultColor);
        colorConstraints.validate(defaultColor);
        CarIcon refreshCarIcon = new CarIcon(refreshIcon, defaultColor, 1);
        ActionAssembler refreshBuilder = new ActionAssembler();
        MultiTypeHolder multiTypeHolder = MultiTypeHolder.FLAGS_PAIR;
        multiTypeHolder.validateCarIcon(refreshCarIcon);
        refreshBuilder.icon = refreshCarIcon;
        refreshBuilder.onClickDelegate = OnClickDelegateImpl.create(new FilterClickListener(2, contentBuilder, this));
        Action refreshAction = refreshBuilder.build();
        IconCompat favoritesIcon = (IconCompat) iconResolver.invoke(R.drawable.ng_ic_star_full);
        iconHolder.validateIcon(favoritesIcon);
        colorConstraints.validate(defaultColor);
        CarIcon favoritesCarIcon = new CarIcon(favoritesIcon, defaultColor, 1);
        ActionAssembler favoritesBuilder = new ActionAssembler();
        multiTypeHolder.validateCarIcon(favoritesCarIcon);
        favoritesBuilder.icon = favoritesCarIcon;
        favoritesBuilder.onClickDelegate = OnClickDelegateImpl.create(new ScreenActionListener(3, this));
        Action favoritesAction = favoritesBuilder.build();
        // Favorites is added before refresh, so it comes first in the strip.
        ActionStripAssembler stripAssembler = new ActionStripAssembler();
        stripAssembler.addAction(favoritesAction);
        stripAssembler.addAction(refreshAction);
        ActionStrip actionStrip = stripAssembler.build();
        // The finished strip must satisfy the MAP_ACTIONS constraints.
        ActionStripConstraints.MAP_ACTIONS.validateActions(actionStrip.getActions());
        contentBuilder.actionStrip = actionStrip;
        boolean enabled = (Boolean) getViewModel().isEnabled.getValue();
        if (enabled) {
            JobHandle job = this.refreshJob;
            // A new refresh starts only when none is running, so repeated template requests while
            // loading never stack refresh jobs.
            if (job == null || !job.isActive()) {
                this.refreshJob = CoroutineLauncher.launch(ComposeChartKt.lifecycleScopeOf(this), null, null, new SuspendTask(this, null, 14), 3);
            }
        } else {
            // Once the view model is no longer enabled, loading is turned off and the result list
            // takes its place.
            contentBuilder.loading = false;
            Iterable value = (List) getViewModel().selection.getValue();
            ItemListAssembler itemListAssembler = new ItemListAssembler();
            String str = this.noResultHint;
            Objects.requireNonNull(str);
            // An empty selection shows this hint instead of a blank list.
            itemListAssembler.noItemsMessage = CarText.create(str);
            // Capacity comes from the selection's size, or 10 if the size isn't known.
            ArrayList list = new ArrayList<>(ArrayUtilsKt.collectionSizeOrDefault(value, 10));
            for (Poi poi : (Iterable<Poi>) value) {
                SwitchedLambda2 switchedLambda2 = new SwitchedLambda2(17, this, poi);
                list.add(this.itemLoader.createItem(poi, switchedLambda2));
            }
            // Keeps at most maxItems entries. For example, 80 POIs with maxItems 50 keep the first
            // 50, and 12 POIs keep all 12.
            List listSubList = list.subList(0, ((Number) CollectionsKt.minOf(ArrayUtilsKt.listOf(new Integer[]{this.maxItems, list.size()}))).intValue());
            Iterator it = listSubList.iterator();
            while (it.hasNext()) {
                itemListAssembler.addItem((TemplateItem) it.next());
            }
            contentBuilder.itemList = itemListAssembler.build();
            // The list view carries no builder actions; only the action strip set above remains.
            contentBuilder.actions.clear();
        }
        return buildMapTemplate(contentBuilder.build(), new MapSurfaceActions(this, 3));
    }
}
