/*
 * Coroutine body shared by fifteen unrelated suspending tasks, selected by variant 0–13, with any
 * other value taking the last branch. create copies the task with its variant and captured values
 * onto a new continuation, invoke calls create and then invokeSuspend, and invokeSuspend runs the
 * selected work straight through. The tasks include downloading an asset over HTTP, splitting a
 * stored JSON array into two temp files, loading a map pin image with Coil, moving a map camera,
 * showing the keyboard, relaying channel results and building URL regexes for a web view.
 * receiver, firstArg and secondArg are untyped and recast per variant, so the constructors, create
 * and invokeSuspend must agree on each variant's types.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;
import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.map.navigation.entities.NavigationScreenState;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import okhttp3.Request;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import coil.Coil;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Dimension;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.ChannelResult;

public final class DirectionsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int variant;
    /**
     * Not final, because variants 3, 5, 6, 7, 12 and the last branch get it from create's first
     * argument after construction. That argument is a scope, a wrapped channel result, a filter
     * result, a scope, a link handler or a route list, respectively.
     */
    public Object receiver;
    /**
     * Captured inputs, recast per variant. For variant 3 the String is here and the Context is in
     * secondArg.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used for variants whose receiver is known when the task is built: obj becomes receiver, obj2
     * firstArg and obj3 secondArg. The 2 passed to super is the lambda's argument count.
     */
    public DirectionsTask(int i, Continuation continuation, Object obj, Object obj2, Object obj3) {
        super(2, continuation);
        this.variant = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Builds a new instance bound to continuation and recasts each captured value to its variant's
     * type, so a mismatched value fails here with ClassCastException. Variants that take their
     * receiver from the call store obj (or its wrapped form) instead of this.receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        Object obj4 = this.receiver;
        switch (i) {
            case 0:
                return new DirectionsTask(0, continuation, (AssetsClient) obj4, (String) obj3, (File) obj2);
            case 1:
                return new DirectionsTask(1, continuation, (ReadinessHolder) obj4, (Function0) obj3, (FlagValue) obj2);
            case 2:
                return new DirectionsTask(2, continuation, (FlagValue) obj4, (DialogNavigator) obj3, (SnapshotStateList) obj2);
            case 3:
                // Variant 3 uses its own constructor, which fixes the variant and swaps the
                // argument slots; receiver is set just below.
                DirectionsTask directionsTask = new DirectionsTask((Context) obj2, (String) obj3, continuation);
                directionsTask.receiver = obj;
                return directionsTask;
            case 4:
                return new DirectionsTask(4, continuation, (StorageService) obj4, (String) obj3, (JSONArray) obj2);
            case 5:
                DirectionsTask directionsTask2 = new DirectionsTask((JobHolder) obj3, (ReceiveChannel) obj2, continuation, 5);
                // The channel result is stored in its ChannelResults.holder form, and
                // invokeSuspend later tests that value for ChannelResult.Failed.
                directionsTask2.receiver = ChannelResults.holder((ChannelResult) obj);
                return directionsTask2;
            case 6:
                DirectionsTask directionsTask3 = new DirectionsTask((CacheComponent) obj3, (SortByEnum) obj2, continuation, 6);
                directionsTask3.receiver = obj;
                return directionsTask3;
            case 7:
                DirectionsTask directionsTask4 = new DirectionsTask((ExtendedCallback) obj3, (FlowTarget) obj2, continuation, 7);
                directionsTask4.receiver = obj;
                return directionsTask4;
            case 8:
                return new DirectionsTask(8, continuation, (Starter) obj4, (String) obj3, obj2);
            case 9:
                return new DirectionsTask(9, continuation, (Starter) obj4, (MapMarkerContent) obj3, obj2);
            case 10:
                return new DirectionsTask(10, continuation, (NavigationViewModel) obj4, (FlagValue) obj3, (FlagValue) obj2);
            case 11:
                return new DirectionsTask(11, continuation, (SearchResult) obj4, (MapView) obj3, (Function0) obj2);
            case 12:
                DirectionsTask directionsTask5 = new DirectionsTask((String) obj3, (String) obj2, continuation, 12);
                directionsTask5.receiver = obj;
                return directionsTask5;
            case 13:
                return new DirectionsTask(13, continuation, (FocusRequester) obj4, (Context) obj3, (View) obj2);
            default:
                DirectionsTask directionsTask6 = new DirectionsTask((WebViewViewModel) obj3, (ContextCallback) obj2, continuation, 14);
                directionsTask6.receiver = obj;
                return directionsTask6;
        }
    }

    /**
     * Each call creates a fresh instance and runs its body at once. Variants 3, 6, 7 and 11 return
     * what invokeSuspend produced; the others discard it and return the Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.instance;
        switch (i) {
            case 0:
                ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                return ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 4:
                ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                // Variant 5 builds its instance directly instead of through create, setting the
                // same fields that create would set.
                Object obj3 = ChannelResults.holder((ChannelResult) obj);
                Continuation continuation = (Continuation) obj2;
                DirectionsTask directionsTask = new DirectionsTask((JobHolder) this.firstArg, (ReceiveChannel) this.secondArg, continuation, 5);
                directionsTask.receiver = obj3;
                directionsTask.invokeSuspend(unitValue);
                return unitValue;
            case 6:
                return ((DirectionsTask) create((FilterResult) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 7:
                return ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 8:
                ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 9:
                ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                return ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 12:
                ((DirectionsTask) create((LinkHandler) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                ((DirectionsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((DirectionsTask) create((List) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Every branch checks the resume value with ResultKt.throwOnFailure before doing its work. Any
     * throwable raised in a branch is passed on unchanged through rethrowUnchecked.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i2 = this.variant;
            Object result = null;
            UnitValue unitValue = UnitValue.instance;
            Object obj2 = this.secondArg;
            Object obj3 = this.firstArg;
            switch (i2) {
                // Variant 0 fetches the URL in firstArg into a file under the directory in
                // secondArg.
                case 0:
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    AssetsClient assetsClient = (AssetsClient) this.receiver;
                    String str = (String) obj3;
                    File file = (File) obj2;
                    str.getClass();
                    String fileName = StringMatchUtils.replace(StringMatchUtils.replace(str, "https://", ""), "/", "-");
                    File file2 = new File(file, fileName);
                    try {
                        // The call is only enqueued. The MultiRoleHelper callback receives the URL
                        // and the target file and handles the response later, so this task returns
                        // before any response arrives.
                        Request build = new Request.Builder().url(str).build();
                        assetsClient.httpClient.newCall(build).enqueue(new MultiRoleHelper(16, str, file2));
                        return unitValue;
                    } catch (Exception e) {
                        // If building or enqueueing the request throws, the target file is
                        // deleted, a failed delete is only logged, and the original exception is
                        // rethrown.
                        if (!file2.delete()) {
                            Log.w("AssetsService", "Failed to delete incomplete asset file: " + file2.getAbsolutePath());
                        }
                        throw e;
                    }
                case 1:
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    // The action runs and the flag is cleared only when readiness reports ready;
                    // otherwise nothing changes.
                    ReadinessHolder frameRateController = (ReadinessHolder) this.receiver;
                    if (frameRateController.readiness.isReady()) {
                        ((Function0) obj3).invoke();
                        ((FlagValue) obj2).setValue(Boolean.FALSE);
                    }
                    return unitValue;
                case 2:
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    // Completes the dialog transition of each back-stack entry in the state set,
                    // unless the entry is still in the navigator's in-progress list or already in
                    // entryList.
                    Iterable<NavBackStackEntry> iterable = (Iterable) (Set) ((FlagValue) this.receiver).getValue();
                    DialogNavigator dialogNavigator = (DialogNavigator) obj3;
                    SnapshotStateList entryList = (SnapshotStateList) obj2;
                    for (NavBackStackEntry entry : iterable) {
                        if (!((List) dialogNavigator.getTransitionInProgress$navigation_compose_release().getValue()).contains(entry) && !entryList.contains(entry)) {
                            dialogNavigator.onTransitionComplete$navigation_compose_release(entry);
                        }
                    }
                    return unitValue;
                case 3:
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Starts ContextTask on the IO dispatcher in the captured scope and returns
                    // the handle from CoroutineLauncher.async without waiting on it.
                    return CoroutineLauncher.async(coroutineScope, Dispatchers.getIO(), new ContextTask((Context) obj2, (String) obj3, null), 2);
                case 4:
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    StorageManager storage = ((StorageService) this.receiver).storage;
                    String str2 = (String) obj3;
                    JSONArray jSONArray = (JSONArray) obj2;
                    storage.getClass();
                    str2.getClass();
                    AssetFileStore focusController = storage.fileStore;
                    File file3 = focusController.directory;
                    // Only an existing file is split; a missing path leaves this variant with
                    // nothing to do.
                    File file4 = new File(str2);
                    if (file4.exists()) {
                        String name = file4.getName();
                        // Both halves are written to the store's directory as "<name>-1.tmp" and
                        // "<name>-2.tmp", not next to the source path.
                        String firstName = NodeUpdater.concat(name, "-1.tmp");
                        File file5 = new File(file3, firstName);
                        String secondName = NodeUpdater.concat(name, "-2.tmp");
                        File file6 = new File(file3, secondName);
                        // Integer division gives any odd element to the second half. For 5
                        // objects, length is 2, so indices 0–1 go to the first list and 2–4 to the
                        // second; for 1 object the first file gets none.
                        int length = jSONArray.length() / 2;
                        ArrayList arrayList = new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = RangesKt.until(0, jSONArray.length()).iterator();
                        while (it.hasNext()) {
                            int nextInt = ((IntIterator) it).nextInt();
                            if (nextInt < length) {
                                JSONObject jSONObject = jSONArray.getJSONObject(nextInt);
                                jSONObject.getClass();
                                arrayList.add(jSONObject);
                            } else {
                                JSONObject jSONObject2 = jSONArray.getJSONObject(nextInt);
                                jSONObject2.getClass();
                                arrayList2.add(jSONObject2);
                            }
                        }
                        // Both halves are written before the source is deleted, so a failure while
                        // writing leaves the original file in place.
                        focusController.writeObjects(arrayList, file5, true);
                        focusController.writeObjects(arrayList2, file6, true);
                        focusController.deleteFile(str2);
                    }
                    return unitValue;
                case 5:
                    Object obj4 = this.receiver;
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    JobHolder jobHolder = (JobHolder) obj3;
                    // A successful value is stored in jobHolder. On failure, a carried exception
                    // is thrown; a failure with no exception cancels the channel with
                    // ChildCancelledException and marks jobHolder DONE.
                    boolean failed = obj4 instanceof ChannelResult.Failed;
                    if (!failed) {
                        jobHolder.value = obj4;
                    }
                    ReceiveChannel processingTask = (ReceiveChannel) obj2;
                    if (failed) {
                        Throwable error = ChannelResults.exceptionOrNull(obj4);
                        if (error != null) {
                            throw error;
                        }
                        processingTask.cancel(new ChildCancelledException());
                        jobHolder.value = NullSurrogateKt.DONE;
                    }
                    return unitValue;
                case 6:
                    FilterResult filterResult = (FilterResult) this.receiver;
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    // A ListResult keeps only its FavoriteStation items, sorted by the captured
                    // order and wrapped in FlowBuilder. EmptyResult and ErrorResult each become a
                    // one-element flow, and any other subtype throws NoWhenBranchMatchedException.
                    if (filterResult instanceof ListResult) {
                        Iterable iterable2 = (Iterable) ((ListResult) filterResult).data;
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (next instanceof FavoriteStation) {
                                arrayList3.add(next);
                            }
                        }
                        Flow sortedFlow = ((CacheComponent) obj3).sortStations((SortByEnum) obj2, arrayList3);
                        result = new FlowBuilder(sortedFlow, 3);
                    } else if (filterResult instanceof EmptyResult) {
                        EmptyResult emptyResult = EmptyResult.INSTANCE;
                        result = FlowKt.flowOf(emptyResult);
                    } else if (filterResult instanceof ErrorResult) {
                        result = FlowKt.flowOf(filterResult);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    return result;
                case 7:
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    ExtendedCallback callback = (ExtendedCallback) obj3;
                    FlowTarget flowTarget = (FlowTarget) obj2;
                    // Two CollectTask coroutines, with modes 1 and 2, are launched in the same
                    // scope with CoroutineStart.UNDISPATCHED. Only the second launch's result is
                    // returned.
                    CollectTask firstTask = new CollectTask(callback, flowTarget, null, 1);
                    CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                    CoroutineLauncher.launch(coroutineScope2, null, startMode, firstTask, 1);
                    return CoroutineLauncher.launch(coroutineScope2, null, startMode, new CollectTask(callback, flowTarget, null, 2), 1);
                case 8:
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    Starter streamTask = (Starter) this.receiver;
                    androidx.car.app.CarContext carContext = (androidx.car.app.CarContext) streamTask.carContext;
                    Object obj5 = this.secondArg;
                    String str3 = (String) obj3;
                    SwitchedLambda2 switchedLambda2 = new SwitchedLambda2(16, obj5, streamTask);
                    carContext.getClass();
                    str3.getClass();
                    // URLs containing "pins-large" get a 64×64 target and all others 48×48, with
                    // each value passed through Dimensions.dp before being used as a pixel
                    // dimension.
                    boolean large = StringSplitUtils.contains(str3, "pins-large", false);
                    int width = large ? Dimensions.dp(64) : Dimensions.dp(48);
                    int height = large ? Dimensions.dp(64) : Dimensions.dp(48);
                    Dimension.Pixels widthDimension = new Dimension.Pixels(width);
                    Dimension.Pixels heightDimension = new Dimension.Pixels(height);
                    coil.size.Size pixelSize = new coil.size.Size(widthDimension, heightDimension);
                    // The request caches in memory, allows hardware bitmaps and is sized by
                    // PinSizeResolver from the URL and that size. On success it goes to
                    // switchedLambda2, which holds the caller's callback and this Starter.
                    ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(carContext);
                    imageRequestBuilder.memoryCachePolicy(CachePolicy.ENABLED);
                    imageRequestBuilder.allowHardware(true);
                    imageRequestBuilder.size(new PinSizeResolver(carContext, str3, pixelSize));
                    imageRequestBuilder.data(str3);
                    ImageRequestBuilders.targetOnSuccess(imageRequestBuilder, switchedLambda2);
                    ImageRequest build2 = imageRequestBuilder.build();
                    // Coil's enqueue is asynchronous, so this variant returns before the image has
                    // loaded.
                    Coil.imageLoader(carContext).enqueue(build2);
                    return unitValue;
                case 9:
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    Starter streamTask2 = (Starter) this.receiver;
                    String iconUrl = ((MapMarkerContent) obj3).iconUrl;
                    Object iconCallback = obj2;
                    // Runs variant 8 with the marker's icon URL and the callback, launched in the
                    // Starter's own scope rather than the caller's.
                    CoroutineLauncher.launch(streamTask2.scope, null, null, new DirectionsTask(8, null, streamTask2, iconUrl, iconCallback), 3);
                    return unitValue;
                case 10:
                    FlagValue derivedState = (FlagValue) obj2;
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    // Acts only in the Preview screen state with at least one route. It then
                    // launches MapScrollTask in the view model's scope with the route count and
                    // the selected index.
                    if (((NavigationScreenState) ((FlagValue) obj3).getValue()) == NavigationScreenState.Preview && ((RouteSelection) derivedState.getValue()).routeCount > 0) {
                        NavigationViewModel navigationViewModel = (NavigationViewModel) this.receiver;
                        int i3 = ((RouteSelection) derivedState.getValue()).routeCount;
                        int i4 = ((RouteSelection) derivedState.getValue()).selectedIndex;
                        CoroutineLauncher.launch(ViewModelScopes.of(navigationViewModel), null, null, new MapScrollTask(navigationViewModel, i3, i4, null, 1), 3);
                    }
                    return unitValue;
                case 11:
                    MapView mapView = (MapView) obj3;
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    SearchResult searchResult = (SearchResult) this.receiver;
                    // Does nothing if either the search result or the map view is null. The
                    // callback runs first, and the camera moves only while the map view is still
                    // valid.
                    if (searchResult != null && mapView != null) {
                        ((Function0) obj2).invoke();
                        double d = searchResult.latitude;
                        double d2 = searchResult.longitude;
                        if (mapView.isValid()) {
                            mapView.getCamera().lookAt(new GeoCoordinates(d, d2));
                        }
                    }
                    return unitValue;
                case 12:
                    LinkHandler linkHandler = (LinkHandler) this.receiver;
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    // The first string is parsed as a Uri and handed to the link handler together
                    // with the second string.
                    android.net.Uri link = android.net.Uri.parse((String) obj3);
                    String str5 = (String) obj2;
                    linkHandler.getClass();
                    linkHandler.handle(link, str5);
                    return unitValue;
                case 13:
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    ((FocusRequester) this.receiver).requestFocus();
                    // Focus is requested before InputMethodManager is asked to show the keyboard
                    // for the view; the flag 1 is SHOW_IMPLICIT.
                    Object systemService = ((Context) obj3).getSystemService("input_method");
                    systemService.getClass();
                    ((InputMethodManager) systemService).showSoftInput((View) obj2, 1);
                    return unitValue;
                default:
                    // For each route entry, adds a URL regex for its target to
                    // webViewViewModel.urlPatterns. It also adds the screen's HTML file URL when
                    // the entry's screen type matches a known ScreenType.
                    List<RouteEntry> list = (List) this.receiver;
                    CoroutineIntrinsics.suspendedMarker();
                    ResultKt.throwOnFailure(obj);
                    WebViewViewModel webViewViewModel = (WebViewViewModel) obj3;
                    Map map = webViewViewModel.urlPatterns;
                    ContextCallback contextCallback = (ContextCallback) obj2;
                    for (RouteEntry routeEntry : list) {
                        PathSpec pathSpec = routeEntry.pathSpec;
                        String screenType = routeEntry.screenType;
                        RouteTarget target = routeEntry.target;
                        String path = pathSpec.path;
                        // A missing path is looked up through contextCallback by pathKey. With no
                        // key or no lookup result the path is empty, and the final pattern then
                        // matches only an empty or "/" path, with an optional query or fragment.
                        if (path == null) {
                            String pathKey = pathSpec.pathKey;
                            if (pathKey != null) {
                                path = (String) contextCallback.invoke(pathKey);
                            } else {
                                path = null;
                            }
                            if (path == null) {
                                path = "";
                            }
                        }
                        // Example: "/de/stations/{id}/" loses its trailing slash and has its
                        // slashes escaped. Its {id} becomes an optional segment, and its "/de/"
                        // prefix becomes any number of two-letter segments. The result is
                        // (?i)^\/(?:[a-zA-Z]{2}/)*stations\/(?:[^/]+)?\/?(?:\?.*)?(?:#.*)?$, which
                        // matches "/stations/42" and "/EN/stations/42?x=1".
                        String escapedPath = StringMatchUtils.replace(StringSplitUtils.removeSuffix(path, "/"), "/", "\\/");
                        Pattern compile = Pattern.compile("\\{\\w+\\}");
                        compile.getClass();
                        String replaceAll = compile.matcher(escapedPath).replaceAll("(?:[^/]+)?");
                        replaceAll.getClass();
                        Pattern compile2 = Pattern.compile("(/[a-z]{2}\\\\/)");
                        compile2.getClass();
                        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("/(?:[a-zA-Z]{2}/)*");
                        replaceAll2.getClass();
                        String regex = StringConcatKt.concat("(?i)^", replaceAll2, "\\/?(?:\\?.*)?(?:#.*)?$");
                        map.put(new Regex(regex), target);
                        Iterable screenTypes = (Iterable) ScreenType.getEntries();
                        if (screenTypes instanceof Collection && ((Collection) screenTypes).isEmpty()) {
                            continue;
                        }
                        // The scan stops at the first ScreenType whose type equals the entry's
                        // screenType. That screen's HTML file URL, when present, is used directly
                        // as a regex.
                        for (ScreenType type : (Iterable<ScreenType>) screenTypes) {
                            if (CoordinateUtils.areEqual(type.getType(), screenType)) {
                                String htmlFileUrl = webViewViewModel.getHtmlFileUrl(screenType);
                                if (htmlFileUrl != null) {
                                    map.put(new Regex(htmlFileUrl), target);
                                }
                                break;
                            }
                        }
                    }
                    return unitValue;
            }
        } catch (Throwable th) {
            // rethrowUnchecked throws the throwable itself, so this throw statement is never
            // reached.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Variant 3 constructor: the Context goes to secondArg and the String to firstArg, and
     * receiver stays null until create assigns it.
     */
    public DirectionsTask(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.secondArg = context;
        this.firstArg = str;
    }

    /**
     * For variants whose receiver is set after construction; i is the variant.
     */
    public DirectionsTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
