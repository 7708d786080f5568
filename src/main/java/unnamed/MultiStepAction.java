/*
 * Each behaviour casts the four stored values back to its own types inside `invoke`, and most
 * return Unit. Kinds 1, 2 and 4 take a `DisposableEffectScope` and return an object built from
 * their arguments; kinds 1 and 4 return one that holds their state. Kind 0 moves an animation to
 * its adjusted target, kind 3 steps a transition's animations for one frame, and kind 6 passes
 * scroll deltas on. Kind 5 logs and starts a navigation, kind 7 navigates to a destination, and
 * any other kind handles permission results.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import com.syvilia.mobileappkit.functionality.common.entities.analytics.AnalyticsTbtStartDestinationEnum;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; the values each
 * behaviour needs are kept in the four generic argument fields.
 */
public final class MultiStepAction implements Function1 {
   /**
    * Kinds 7 and 8 come from the typed constructors, and the others come from the five-argument
    * constructor. Any kind that is not 0 to 7 runs the permission branch.
    */
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   public MultiStepAction(MutableState<Object> requestState, MutableState<Object> pendingState, Context context, Function1 onGranted) {
      this.kind = 8;
      this.firstArg = requestState;
      this.secondArg = pendingState;
      this.thirdArg = context;
      this.fourthArg = onGranted;
   }

   /**
    * `flag` goes into `thirdArg` and `owner` into `firstArg`; case 7 reads them back from those
    * same slots.
    */
   public MultiStepAction(ts6 flag, ub5 owner, NavDestination target, Bundle bundle) {
      this.kind = 7;
      this.thirdArg = flag;
      this.firstArg = owner;
      this.secondArg = target;
      this.fourthArg = bundle;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      u39 unit = u39.a;
      switch(kind) {
         case 0:
            {
               nj state = (nj)this.firstArg;
               dl animatable = (dl)this.secondArg;
               Function1 onEnd = (Function1)this.fourthArg;
               ts6 changed = (ts6)this.thirdArg;
               bl scope = (bl)argument;
               // `nj.a` works out the target from the scope's current value. Only when that target
               // differs from the current value is it written to both `state.c.C` and
               // `animatable.C`. In that case `scope.a()` is called and `changed.B` is set, so the
               // caller can see that a change was made.
               ud8.i(scope, state.c);
               g46 current = scope.e;
               Object target = nj.a(state, current.getValue());
               if (!gz3.g(target, current.getValue())) {
                  state.c.C.setValue(target);
                  animatable.C.setValue(target);
                  if (onEnd != null) {
                     onEnd.invoke(state);
                  }

                  scope.a();
                  changed.B = true;
               } else if (onEnd != null) {
                  // `onEnd` runs on both paths whenever it is non-null, even when the value did
                  // not change.
                  onEnd.invoke(state);
               }

               return unit;
            }
         case 1:
            {
               LifecycleOwner owner = (LifecycleOwner)this.firstArg;
               CountryAccessViewModel viewModel = (CountryAccessViewModel)this.secondArg;
               MutableState<Object> state = (MutableState<Object>)this.fourthArg;
               Context context = (Context)this.thirdArg;
               ((DisposableEffectScope)argument).getClass();
               CountryAccessObserver observer = new CountryAccessObserver(1, viewModel);
               owner.getLifecycle().addObserver(observer);
               // The returned binding gets the same `owner` and `observer` that were just
               // registered.
               return new LifecycleBinding(owner, observer, state, context);
            }
         case 2:
            {
               RouteSession session = (RouteSession)this.firstArg;
               RouteStore store = (RouteStore)this.secondArg;
               Route route = (Route)this.fourthArg;
               NavigationTarget target = (NavigationTarget)this.thirdArg;
               DisposableEffectScope effectScope = (DisposableEffectScope)argument;
               // When the session is inactive, nothing is registered, but a `NoOpDisposer` is
               // still returned, so callers always get a disposer.
               if (session.isActive()) {
                  RouteNode node = session.node;
                  Callback first = session.first;
                  Callback second = session.second;
                  // The holder is created empty and handed to the wrapper before the subscription
                  // exists. It is filled after registration, so the wrapper can reach the
                  // subscription only through this holder.
                  Ref.ObjectRef holder = new Ref.ObjectRef();
                  RouteWrapper wrapper = new RouteWrapper(node, first, holder, 8);
                  Dispatcher dispatcher = store.dispatcher;
                  dispatcher.register(route, target, wrapper, second);
                  Subscription subscription = new Subscription(store, dispatcher);
                  store.current.set(subscription);
                  holder.element = subscription;
                  session.subscription = subscription;
               }

               return new NoOpDisposer(1);
            }
         case 3:
            {
               MutableState<Object> timeState = (MutableState<Object>)this.firstArg;
               bu3 transition = (bu3)this.secondArg;
               vs6 scale = (vs6)this.fourthArg;
               fk1 scope = (fk1)this.thirdArg;
               long frameTime = (Long)argument;
               State<Object> override = (State<Object>)timeState.getValue();
               // An override state, when it has been set, replaces the frame time as the play
               // time; otherwise the frame's own time is used.
               long playTime = override != null ? ((Number)override.getValue()).longValue() : frameTime;
               long startTime = transition.c;
               g95 animations = transition.a;
               // A start time of `Long.MIN_VALUE` means not started. A change in duration scale
               // also restarts the run: the start is moved to this frame, and every animation's
               // `Z` is set so it takes a new start offset below.
               if (startTime == Long.MIN_VALUE || scale.B != ud8.h(scope.J())) {
                  transition.c = frameTime;
                  Object[] content = animations.B;
                  int size = animations.D;
                  // Only the first `animations.D` entries of the backing array are live, so each
                  // loop here stops at that count rather than at the array length.
                  for (int index = 0; index < size; index++) {
                     ((zt3)content[index]).Z = true;
                  }

                  scale.B = ud8.h(scope.J());
               }

               float durationScale = scale.B;
               // With a scale of 0, every animation jumps straight to its target `X.c`.
               // `transition.d` is not updated on this path.
               if (durationScale == 0.0F) {
                  Object[] content = animations.B;
                  int size = animations.D;
                  for (int index = 0; index < size; index++) {
                     zt3 animation = (zt3)content[index];
                     Object targetValue = animation.X.c;
                     animation.E.setValue(targetValue);
                     animation.Z = true;
                  }
               } else {
                  // Time since the start is divided by the scale. For example, play time 1500,
                  // start 1000 and scale 2 give 250.
                  long scaledPlayTime = (long)((playTime - transition.c) / durationScale);
                  Object[] content = animations.B;
                  int size = animations.D;
                  boolean allFinished = true;
                  for (int index = 0; index < size; index++) {
                     zt3 animation = (zt3)content[index];
                     if (!animation.Y) {
                        animation.m0.b.setValue(Boolean.FALSE);
                        if (animation.Z) {
                           animation.Z = false;
                           // The first frame after a reset stores the current scaled time as this
                           // animation's offset, so its elapsed time begins at 0.
                           animation.l0 = scaledPlayTime;
                        }

                        long elapsed = scaledPlayTime - animation.l0;
                        Object value = animation.X.f(elapsed);
                        animation.E.setValue(value);
                        animation.Y = animation.X.e(elapsed);
                     }

                     if (!animation.Y) {
                        allFinished = false;
                     }
                  }

                  // `transition.d` is true while at least one animation still has `Y` false.
                  transition.d.setValue(!allFinished);
               }

               return unit;
            }
         case 4:
            {
               LazyLayoutPrefetchState scheduler = (LazyLayoutPrefetchState)this.firstArg;
               LazyLayoutItemContentFactory pool = (LazyLayoutItemContentFactory)this.secondArg;
               SubcomposeLayoutState cache = (SubcomposeLayoutState)this.fourthArg;
               PrefetchScheduler resolver = (PrefetchScheduler)this.thirdArg;
               DisposableEffectScope effectScope = (DisposableEffectScope)argument;
               // Installs a handle provider built from the item content factory, the subcompose
               // state and the scheduler. The returned task keeps a reference to the prefetch
               // state.
               scheduler.setPrefetchHandleProvider$foundation_release(new PrefetchHandleProvider(pool, cache, resolver));
               return new PrefetchTask(10, scheduler);
            }
         case 5:
            {
               MapViewModel viewModel = (MapViewModel)this.firstArg;
               Context context = (Context)this.secondArg;
               fk1 scope = (fk1)this.fourthArg;
               CachedLoader loader = (CachedLoader)this.thirdArg;
               Details details = (Details)argument;
               float distanceMeters = 0.0F;
               // A missing details object or a missing distance both count as 0 meters.
               if (details != null) {
                  Float distance = details.distanceInMeters;
                  if (distance != null) {
                     distanceMeters = distance;
                  }
               }

               // Meters become kilometres, so 2500 becomes 2.5, which `String.valueOf` turns into
               // "2.5" for the `route_distance_km` entry.
               float distanceKm = distanceMeters / 1000.0F;
               f36 source = new f36("source", "carousel");
               f36 category = new f36("amplitude_category", "FUNNEL");
               f36 event = new f36("event", "ROAD_NAVIGATION");
               String stationId = details != null ? details.id : null;
               f36 station = new f36("station_id", stationId);
               ContextSwitcherDomain domain;
               String poiType;
               // `poi_type` is the enum name of the details' domain, or null when there are no
               // details or no domain.
               if (details != null && (domain = details.domain) != null) {
                  poiType = domain.name();
               } else {
                  poiType = null;
               }

               f36[] entries = new f36[6];
               entries[0] = source;
               entries[1] = category;
               entries[2] = event;
               entries[3] = station;
               entries[4] = new f36("poi_type", poiType);
               String distanceText = String.valueOf(distanceKm);
               entries[5] = new f36("route_distance_km", distanceText);
               Map properties = tw4.d(entries);
               AnalyticsEvent action = new AnalyticsEvent("app_navigation_start_request", properties);
               // The analytics event is handed to `yib.g` before the navigation starts below.
               yib.g(yc9.a(viewModel), null, null, new SuspendActionRunner(viewModel, action, null, 4), 3);
               String destinations = NavigationLauncher.encode(l21.k(details));
               AnalyticsTbtStartDestinationEnum startDestination = AnalyticsTbtStartDestinationEnum.MAP_SCREEN;
               // Unboxes `mapActive` straight away, so a null value in that state throws a
               // `NullPointerException` here.
               boolean mapActive = (Boolean)viewModel.mapActive.getValue();
               NavigationLauncher.start(context, destinations, details != null ? details.location : null, startDestination, mapActive, new LoadCallback(scope, loader, 0));
               return unit;
            }
         case 6:
            {
               vs6 lastValue = (vs6)this.firstArg;
               fx1 scrollScope = (fx1)this.secondArg;
               vc7 decay = (vc7)this.fourthArg;
               Function1<Object, Object> onValue = (Function1<Object, Object>)this.thirdArg;
               bl animationScope = (bl)argument;
               float delta = ((Number)animationScope.e.getValue()).floatValue() - lastValue.B;
               // When `gz3.e(delta)` is false, the delta goes to `scrollScope.c`. If `gz3.e` is
               // also false for the part that was left over, `animationScope.a()` is called and
               // the method returns without adding that delta to `lastValue`.
               if (!gz3.e(delta)) {
                  if (!gz3.e(delta - scrollScope.c(decay, delta))) {
                     animationScope.a();
                     return unit;
                  }

                  lastValue.B += delta;
               }

               // `onValue` gets the running total in `lastValue.B`, and a true result also leads
               // to `animationScope.a()`.
               if ((Boolean)onValue.invoke(lastValue.B)) {
                  animationScope.a();
               }

               return unit;
            }
         case 7:
            {
               ts6 flag = (ts6)this.thirdArg;
               ub5 owner = (ub5)this.firstArg;
               NavDestination target = (NavDestination)this.secondArg;
               Bundle bundle = (Bundle)this.fourthArg;
               NavBackStackEntry entry = (NavBackStackEntry)argument;
               entry.getClass();
               // The flag is set before `owner.a` runs, so it is already true during the
               // navigation call.
               flag.B = true;
               owner.a(target, bundle, entry, vb2.B);
               return unit;
            }
         default:
            {
               MutableState<Object> requestState = (MutableState<Object>)this.firstArg;
               MutableState<Object> pendingState = (MutableState<Object>)this.secondArg;
               Context context = (Context)this.thirdArg;
               Function1 onGranted = (Function1)this.fourthArg;
               Map results = (Map)argument;
               // A null results map throws here. After that, nothing happens unless both the
               // request and the pending data are set.
               results.getClass();
               PermissionRequest request = (PermissionRequest)requestState.getValue();
               if (request != null) {
                  ConsentData pending = (ConsentData)pendingState.getValue();
                  if (pending != null) {
                     Iterable grants = (Iterable)results.values();
                     allGranted: {
                        // An empty results collection skips the loop and goes straight to
                        // granting.
                        if (!(grants instanceof Collection) || !((Collection)grants).isEmpty()) {
                           Iterator iterator = grants.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break allGranted;
                              }
                           } while ((Boolean)iterator.next());

                           // A result was denied: continue only if every permission is held anyway.
                           if (!Permissions.hasAll(context, (String[])request.permissions.toArray(new String[0]))) {
                              return unit;
                           }
                        }
                     }

                     // After the grant, both states are cleared. A later result, with no request
                     // or pending data left, then does nothing.
                     onGranted.invoke(pending);
                     pendingState.setValue(null);
                     requestState.setValue(null);
                  }
               }

               return unit;
            }
      }
   }

   /**
    * The parameters come in the order first, second, fourth, third, which is not the field order,
    * so callers must pass `thirdArg` as the last object.
    */
   public MultiStepAction(Object first, Object second, Object fourth, Object third, int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.fourthArg = fourth;
      this.thirdArg = third;
   }
}
