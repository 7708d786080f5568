/*
 * Packs many small zero-argument actions into one Function0 class, with the integer id choosing
 * which body invoke runs. Each action uses the same two stored objects, cast to the types its case
 * expects. The cases build JSON alternative-name maps and serial descriptors, drive navigation and
 * map camera moves, launch view-model coroutines, forward event values to callbacks, and remove
 * entries from shared listener and network-callback registries under their locks. A caller must
 * pair each id with objects of the matching types, because a mismatch fails only when invoke casts
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateAccess;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.tooling.PreviewActivity;

import com.syvilia.mobileappkit.functionality.map.entities.ViewPortState;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoCoordinatesUpdate;
import com.here.sdk.mapview.MapCameraAnimation;
import com.here.sdk.mapview.MapCameraAnimationFactory;
import com.here.sdk.mapview.MapView;
import com.here.sdk.navigation.DynamicCameraBehavior;
import com.here.time.Duration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.descriptors.StructureKind;
import androidx.collection.ScatterSet;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.datastore.DataStoreFile;
import java.util.function.Consumer;
import kotlin.text.Regex;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import unnamed.CompositeActionTypes.AppServiceHolder;
import unnamed.CompositeActionTypes.FavoriteItem;
import unnamed.CompositeActionTypes.LazyCountProgress;
import unnamed.CompositeActionTypes.Measurement;
import unnamed.CompositeActionTypes.ResultPayload;
import unnamed.CompositeActionTypes.StateEvent;
import unnamed.CompositeActionTypes.StateHelper;

/**
 * first and second are read back as obj2 and obj in invoke. Their meaning depends entirely on id.
 */
public final class CompositeAction implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Always builds the listener-removal action, case 9. The boolean only selects this constructor
     * and is not stored.
     */
    public CompositeAction(ListenerListRegistry registry, RegisteredListener listener, boolean ignored) {
        this.id = 9;
        this.first = registry;
        this.second = listener;
    }

    public CompositeAction(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Object obj = this.second;
        Object obj2 = this.first;
        // Ids 0 through 28 have their own cases. Every other id falls through to the
        // network-callback removal in the default branch.
        switch (i) {
            case 0:
                SerialDescriptor descriptor = (SerialDescriptor) obj2;
                Json baseSerializer = (Json) obj;
                // Maps each alternative JSON name to the index of the element that declares it.
                // Insertion order is kept.
                Map linkedHashMap = new LinkedHashMap();
                SerializersModule module = baseSerializer.getSerializersModule();
                JsonNamesMapKt.namingStrategy(descriptor, baseSerializer);
                int elementsCount = descriptor.getElementsCount();
                for (int i2 = 0; i2 < elementsCount; i2++) {
                    Iterable elementAnnotations = descriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : elementAnnotations) {
                        if (obj3 instanceof JsonNames) {
                            arrayList.add(obj3);
                        }
                    }
                    // A name list is used only when exactly one JsonNames annotation is present on
                    // the element. With zero or several, the element adds no names.
                    JsonNames namesAnnotation = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                String str2;
                                // Picks the wording for the error message: "enum value" for enum
                                // descriptors and "property" otherwise.
                                if (CoordinateUtils.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    str2 = "enum value";
                                } else {
                                    str2 = "property";
                                }
                                // A name claimed by two elements aborts with a decoding exception
                                // that names both elements. For example, elements 0 and 2 both
                                // declaring "id" fail at element 2.
                                if (linkedHashMap.containsKey(str)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(str);
                                    sb.append("' for ");
                                    sb.append(str2);
                                    sb.append(" ");
                                    sb.append(descriptor.getElementName(i2));
                                    sb.append(" is already one of the names for ");
                                    sb.append(str2);
                                    sb.append(" ");
                                    sb.append(descriptor.getElementName(((Number) MapUtils.getValue(str, linkedHashMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    throw JsonExceptionsKt.JsonDecodingException(-1, sb.toString());
                                }
                                linkedHashMap.put(str, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                if (linkedHashMap.isEmpty()) {
                    // An empty map is returned as the shared empty map instead of the new
                    // LinkedHashMap.
                    return MapsKt.emptyMap();
                }
                return linkedHashMap;
            case 1:
                State presenterState = (State) obj2;
                LazyCountProgress progressPort = (LazyCountProgress) obj;
                LocationState locationState = (LocationState) presenterState.getValue();
                // Pairs the current location state with the route bounds held by the progress
                // source's flow, and wraps both into a new progress state.
                return new RouteProgressState(progressPort, locationState, new LocationHolder((RouteBounds) ((ValueState) progressPort.source.flow).getValue(), locationState));
            case 2:
                SaveableStateRegistry stateSource = (SaveableStateRegistry) obj2;
                SaveableStateHolder observer = (SaveableStateHolder) obj;
                // Creates lazy saveable state from the registry and holder, starting with no
                // restored values.
                return LazySaveableStateAccess.create(stateSource, MapsKt.emptyMap(), observer);
            case 3:
                Function0 invoke = (Function0) obj2;
                Context context = (Context) obj;
                // The callback runs before the location settings screen is opened.
                invoke.invoke();
                context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return UnitValue.instance;
            case 4:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) obj2;
                NavigationConsent navigationConsent = (NavigationConsent) obj;
                // Pops the current screen before navigating, so the start screen replaces it
                // instead of stacking on top of it.
                navController.popBackStack();
                navController.navigate(new NavigationStart(navigationConsent.poiTbt));
                return UnitValue.instance;
            case 5:
                ChooserViewModel chooserViewModel = (ChooserViewModel) obj2;
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) obj;
                // The view model is told about the dismissal before the back stack is popped.
                chooserViewModel.onDismissed();
                navController2.popBackStack();
                return UnitValue.instance;
            case 6:
                MapViewModel cvm = (MapViewModel) obj2;
                MapView mapView = (MapView) obj;
                EmitCallback location = cvm.locationSource.lastLocation();
                // getClass on a null location throws NullPointerException, so a missing last
                // location ends the action here.
                location.getClass();
                if (mapView != null) {
                    Map cameraRegistry = MapCache.entries;
                    try {
                        // Builds the fly-to target from the last latitude and longitude, with
                        // 1000.0 as the third coordinate value.
                        GeoCoordinates coordinates = new GeoCoordinates(location.latitude, location.longitude, 1000.0d);
                        MapCameraAnimation animation = MapCameraAnimationFactory.flyTo(new GeoCoordinatesUpdate(coordinates),
                                5000.0d, Duration.ofMillis(1000L));
                        // Validity is checked again before each camera call. Any exception from
                        // building or starting the animation is only logged under the "MapView"
                        // tag.
                        if (mapView.isValid()) {
                            mapView.getCamera().zoomTo(16.0d);
                        }
                        if (mapView.isValid()) {
                            mapView.getCamera().startAnimation(animation);
                        }
                    } catch (Exception e) {
                        Log.e("MapView", e.toString());
                    }
                }
                // The viewport state is switched to USER in a coroutine even when mapView is null
                // and no camera move happens.
                ViewPortState viewPortState = ViewPortState.USER;
                viewPortState.getClass();
                CoroutineLauncher.launch(ViewModelScopes.of(cvm), null, null, new SuspendActionRunner(cvm, viewPortState, null, 7), 3);
                return UnitValue.instance;
            case 7:
                Density $receiver = (Density) obj2;
                FavoriteItem model = (FavoriteItem) obj;
                Measurement density = StateHelper.of(model).density;
                model.layout.measure();
                int height = model.metrics.height();
                $receiver.getClass();
                // Returns a third of the model's measured height as a Dp. A height of 300 gives
                // about 100.
                return DpFactory.of(0.33333334f * height);
            case 8:
                SearchStateHolder viewModel = (SearchStateHolder) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Object invoke2 = viewModel.sheetState.onExpand.invoke(SheetValue.PartiallyExpanded);
                // The expand coroutine is launched only when the sheet's onExpand callback accepts
                // PartiallyExpanded. The action returns TRUE either way.
                if (((Boolean) invoke2).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new ExpandAction(viewModel, null, 7), 3);
                }
                return Boolean.TRUE;
            case 9:
                ListenerListRegistry env = (ListenerListRegistry) obj2;
                RegisteredListener listener = (RegisteredListener) obj;
                listener.getClass();
                // The read, filter and write happen under the registry lock, so concurrent
                // removals cannot lose each other's updates.
                synchronized (env.lock) {
                    MutableStateFlow vanFlow = env.state;
                    Iterable iterable = (Iterable) vanFlow.getValue();
                    ArrayList list = new ArrayList();
                    boolean removed = false;
                    // Keeps every entry except the given listener
                    for (Object obj5 : iterable) {
                        if (removed || !CoordinateUtils.areEqual((RegisteredListener) obj5, listener)) {
                            list.add(obj5);
                        } else {
                            // The first entry equal to listener is dropped. [a, b, c, d] minus c
                            // leaves [a, b, d]. If listener is absent, every entry is kept.
                            removed = true;
                        }
                    }
                    // A new list is written instead of mutating the old one, so the flow publishes
                    // a fresh value.
                    vanFlow.setValue(list);
                }
                return UnitValue.instance;
            case 10:
                CountAction viewModel2 = (CountAction) obj2;
                FlagValue holder = (FlagValue) obj;
                // Reports the current size of the held set, then runs the update callback.
                viewModel2.onCount.invoke(Integer.valueOf(((Set) holder.getValue()).size()));
                viewModel2.onUpdate.invoke();
                return UnitValue.instance;
            case 11:
                NavigationAssistant assistant = (NavigationAssistant) obj2;
                NavigationViewModel viewModel3 = (NavigationViewModel) obj;
                // Sets the navigator to a dynamic camera behavior before launching the view
                // model's load task.
                assistant.navigationController.navigator.setCameraBehavior(new DynamicCameraBehavior());
                CoroutineLauncher.launch(ViewModelScopes.of(viewModel3), null, null, new NavigationLoadTask(3, null, viewModel3), 3);
                return UnitValue.instance;
            case 12:
                AppServiceHolder holder2 = (AppServiceHolder) obj2;
                Function0 executeOrExit = (Function0) obj;
                // The callback runs only while the counter stored in the holder is zero.
                if (((AtomicInteger) holder2.context).get() == 0) {
                    executeOrExit.invoke();
                }
                return UnitValue.instance;
            case 13:
                  {
                    // Cases 13 to 15 and 17 to 19 each unwrap one value from the event or payload
                    // and pass it to the stored Function1.
                    EventOne event = (EventOne) obj;
                    ((Function1) obj2).invoke(event.inner.value);
                }
                return UnitValue.instance;
            case 14:
                  {
                    EventTwo event = (EventTwo) obj;
                    ((Function1) obj2).invoke(event.inner.value);
                }
                return UnitValue.instance;
            case 15:
                  {
                    EventThree event = (EventThree) obj;
                    ((Function1) obj2).invoke(event.inner.value);
                }
                return UnitValue.instance;
            case 16:
                SecurityViewModel securityViewModel = (SecurityViewModel) obj2;
                FlagValue holder3 = (FlagValue) obj;
                boolean booleanValue = ((Boolean) holder3.getValue()).booleanValue();
                securityViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.of(securityViewModel), null, null, new SecuritySettingTask(1, null, securityViewModel, booleanValue), 3);
                return UnitValue.instance;
            case 17:
                ((Function1) obj2).invoke((StateEvent) obj);
                return UnitValue.instance;
            case 18:
                Function1 command = (Function1) obj2;
                ValueEvent wrapper = (ValueEvent) obj;
                Object value2 = wrapper.value;
                command.invoke(value2);
                return UnitValue.instance;
            case 19:
                Function1 sender = (Function1) obj2;
                ResultPayload payload = (ResultPayload) obj;
                Object payloadValue = payload.value;
                sender.invoke(payloadValue);
                return UnitValue.instance;
            case 20:
                String serialName = (String) obj2;
                Function1 builderAction = (Function1) obj;
                // Builds a class-kind descriptor with the given serial name and no type
                // parameters. The builder action fills in its elements.
                return SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.CLASS.INSTANCE, new SerialDescriptor[0], builderAction);
            case 21:
                List list2 = (List) obj2;
                LocationRecord item = (LocationRecord) obj;
                list2.add(item);
                return UnitValue.instance;
            case 22:
                CallbackSlot storage = (CallbackSlot) obj2;
                Function2 callback = (Function2) obj;
                // Replaces any callback already stored in the slot.
                storage.callback = callback;
                return UnitValue.instance;
            case 23:
                Context context2 = (Context) obj2;
                StoreName name2 = (StoreName) obj;
                // Appends ".preferences_pb" to the store name, so "settings" becomes the file
                // "settings.preferences_pb" resolved against the context.
                return DataStoreFile.dataStoreFile(context2, name2.name.concat(".preferences_pb"));
            case 24:
                MutableIntState holder4 = (MutableIntState) obj2;
                Object[] choices = (Object[]) obj;
                int previewState = PreviewActivity.$stable;
                // Steps through the choices cyclically. With 3 choices, index 2 wraps to 0. An
                // empty array makes the modulo throw ArithmeticException.
                holder4.setIntValue((holder4.getIntValue() + 1) % choices.length);
                return UnitValue.instance;
            case 25:
                long word;
                ScatterSet table = (ScatterSet) obj2;
                Consumer consumer = (Consumer) obj;
                Object[] slots = table.elements;
                long[] ctrlWords = table.metadata;
                // The last control word is not scanned, and with fewer than two words there is
                // nothing to visit.
                int lastInt = ctrlWords.length - 2;
                if (lastInt < 0) {
                    return UnitValue.instance;
                }
                int baseSlot = 0;
                // Walks the control words and hands every occupied slot to the consumer
                while (true) {
                    word = ctrlWords[baseSlot];
                    // A word that fails this mask test is skipped without reading its bytes.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        // The shift yields 0 while baseSlot is below lastInt, giving 8 slots. At
                        // baseSlot equal to lastInt it yields 1, giving 7 slots, and the loop then
                        // returns.
                        int slotCount = 8 - ((~(baseSlot - lastInt)) >>> 31);
                        for (int i1 = 0; i1 < slotCount; i1++) {
                            // A low byte below 128 marks its slot as occupied. Word 2, byte 3 maps
                            // to slot (2 << 3) + 3 = 19.
                            if ((255 & word) < 128) {
                                consumer.accept(slots[(baseSlot << 3) + i1]);
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            return UnitValue.instance;
                        }
                    }
                    if (baseSlot == lastInt) {
                        return UnitValue.instance;
                    }
                    baseSlot++;
                }

            case 26:
                Regex companionTag = (Regex) obj2;
                CharSequence charSequence = (CharSequence) obj;
                companionTag.getClass();
                // Searches from index 0 and returns the first match, or null when nothing matches.
                return companionTag.find(charSequence, 0);
            case 27:
                NavigationViewModel sh = (NavigationViewModel) obj2;
                Function0 function0 = (Function0) obj;
                // The camera is locked before the callback runs, so the callback already sees the
                // locked state.
                sh.cameraLocked.setValue(Boolean.TRUE);
                function0.invoke();
                return UnitValue.instance;
            case 28:
                String name3 = (String) obj2;
                Function1 builderAction2 = (Function1) obj;

                // Builds a string primitive descriptor and passes the caller's builder action to
                // it through a wrapping lambda.
                return SerialDescriptorsKt.buildSerialDescriptor(name3, PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0], new BuilderLambda(builderAction2, 0));
            default:
                ConstraintListener token = (ConstraintListener) obj2;
                ConnectivityManager connectivityManager = (ConnectivityManager) obj;
                synchronized (NetworkCallbackRegistry.lock) {
                    Map map = NetworkCallbackRegistry.constraints;
                    // Removes this constraint's token. Only when the last token is gone is the
                    // shared network callback unregistered and the stored network state reset, so
                    // the callback can be registered again later.
                    map.remove(token);
                    if (map.isEmpty()) {
                        LogRouter.getLogger().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.callback);
                        NetworkCallbackRegistry.lastNetwork = null;
                        NetworkCallbackRegistry.network = null;
                        NetworkCallbackRegistry.registered = false;
                    }
                }
                return UnitValue.instance;
        }
    }
}
