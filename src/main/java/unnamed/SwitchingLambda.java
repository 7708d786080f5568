/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor stores an
 * integer kind and one captured object, and invoke routes its single argument to the method that
 * kind selects. Each method casts captured and the argument to the types it expects, so pairing a
 * kind with the wrong captured object fails with ClassCastException only when invoke runs, not at
 * construction. The callbacks build serial descriptors, feed the Compose inspector and draw,
 * update scroll positions, start car app navigation, complete coroutine handlers, queue events and
 * track snapshot reads. Most return Unit.INSTANCE; describeElement, resolveName, testPredicate,
 * matchesCaptureResults, matchesResult, dispatchScroll, computeOffset, transformFlow and
 * invokeAction return a computed value. This class holds no state beyond its two final fields; any
 * mutation happens in the captured object or the argument.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;
import android.net.Uri;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.coroutines.channels.SendChannel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SwitchingLambdaTypes.AndroidCanvas;
import unnamed.SwitchingLambdaTypes.AnnotatedSerializer;
import unnamed.SwitchingLambdaTypes.AppShortcut;
import unnamed.SwitchingLambdaTypes.Bucket;
import unnamed.SwitchingLambdaTypes.CancellationUtils;
import unnamed.SwitchingLambdaTypes.CartItemAlpha;
import unnamed.SwitchingLambdaTypes.ConverterHolder;
import unnamed.SwitchingLambdaTypes.DatabaseWrapper;
import unnamed.SwitchingLambdaTypes.DoneHandler;
import unnamed.SwitchingLambdaTypes.ElementPredicate;
import unnamed.SwitchingLambdaTypes.Empty;
import unnamed.SwitchingLambdaTypes.EventBus;
import unnamed.SwitchingLambdaTypes.EventChannel;
import unnamed.SwitchingLambdaTypes.EventSender;
import unnamed.SwitchingLambdaTypes.IncomingEatCommand;
import unnamed.SwitchingLambdaTypes.IncomingStoozeCommand;
import unnamed.SwitchingLambdaTypes.Key;
import unnamed.SwitchingLambdaTypes.LayoutHandle;
import unnamed.SwitchingLambdaTypes.MotionTimerIncrementer;
import unnamed.SwitchingLambdaTypes.NameOverrides;
import unnamed.SwitchingLambdaTypes.NavigationSession;
import unnamed.SwitchingLambdaTypes.NavigationUris;
import unnamed.SwitchingLambdaTypes.ObservedScopes;
import unnamed.SwitchingLambdaTypes.OrientationEventListenerImpl;
import unnamed.SwitchingLambdaTypes.PackedValue;
import unnamed.SwitchingLambdaTypes.PolymorphicHolder;
import unnamed.SwitchingLambdaTypes.Preconditions;
import unnamed.SwitchingLambdaTypes.PredicateHolder;
import unnamed.SwitchingLambdaTypes.QueueHolder;
import unnamed.SwitchingLambdaTypes.RangeModel;
import unnamed.SwitchingLambdaTypes.ReaderHolder;
import unnamed.SwitchingLambdaTypes.RecomposerState;
import unnamed.SwitchingLambdaTypes.Result;
import unnamed.SwitchingLambdaTypes.ResultHandler;
import unnamed.SwitchingLambdaTypes.RoundingUtils;
import unnamed.SwitchingLambdaTypes.Rx;
import unnamed.SwitchingLambdaTypes.ScrollEvents;
import unnamed.SwitchingLambdaTypes.ScrollStateFields;
import unnamed.SwitchingLambdaTypes.SerialDescriptors;
import unnamed.SwitchingLambdaTypes.Sink;
import unnamed.SwitchingLambdaTypes.Slot;
import unnamed.SwitchingLambdaTypes.Snapshot;
import unnamed.SwitchingLambdaTypes.StepScroller;
import unnamed.SwitchingLambdaTypes.Subscriber;
import unnamed.SwitchingLambdaTypes.SubmitController;
import unnamed.SwitchingLambdaTypes.SubmitMode;
import unnamed.SwitchingLambdaTypes.SubmitTick;
import unnamed.SwitchingLambdaTypes.ValueSource;
import unnamed.SwitchingLambdaTypes.WatchSet;

public final class SwitchingLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 28 each map to a named method, and every other value,
     * including negatives, runs applyTo.
     */
    public final int kind;
    /**
     * The single object every branch closes over; its required type depends on kind, for example a
     * StepScroller for kind 3 or a CompletableDeferred for kind 9.
     */
    public final Object captured;
    public SwitchingLambda(int i, Object o) { this.kind = i; this.captured = o; }
    /**
     * Builds the kind 3 variant directly, storing the consumer as captured so that scrollBy can
     * read its view model.
     */
    public SwitchingLambda(StepScroller consumer, ScrollEvents flow) { this.kind = 3; this.captured = consumer; }
    /**
     * The argument is passed unchanged to the selected method, and that method's return value is
     * returned as is.
     */
    @Override public Object invoke(Object p0) {
        switch (kind) {
            case 0: return this.setAnnotations(p0);
            case 1: return this.runAction(p0);
            case 2: return this.inspectPadding(p0);
            case 3: return this.scrollBy(p0);
            case 4: return this.describeElement(p0);
            case 5: return this.resolveName(p0);
            case 6: return this.navigateTo(p0);
            case 7: return this.buildPolymorphicDescriptor(p0);
            case 8: return this.enqueuePending(p0);
            case 9: return this.completeOnCancel(p0);
            case 10: return this.completeHandler(p0);
            case 11: return this.sendEvent(p0);
            case 12: return this.enqueueEvent(p0);
            case 13: return this.sendToSink(p0);
            case 14: return this.onEffectJobCompleted(p0);
            case 15: return this.handleResult(p0);
            case 16: return this.matchesCaptureResults(p0);
            case 17: return this.setDatabase(p0);
            case 18: return this.testPredicate(p0);
            case 19: return this.dispatchScroll(p0);
            case 20: return this.computeOffset(p0);
            case 21: return this.submitOnTap(p0);
            case 22: return this.invokeAction(p0);
            case 23: return this.recordRead(p0);
            case 24: return this.matchesResult(p0);
            case 25: return this.recordInStore(p0);
            case 26: return this.transformFlow(p0);
            case 27: return this.invokeWithConverted(p0);
            case 28: return this.drawDrawable(p0);
            default: return this.applyTo(p0);
        }
    }

    /**
     * Copies the serializer's annotation list onto the descriptor builder; the getClass calls act
     * as null checks, so a null builder or list throws NullPointerException before anything is
     * set.
     */
    private Object setAnnotations(Object p0) {
        AnnotatedSerializer serializer = (AnnotatedSerializer) captured;
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p0;
        builder.getClass();
        List list = (List) serializer.annotations;
        list.getClass();
        builder.setAnnotations(list);
        return Unit.INSTANCE;
    }

    /**
     * Runs the captured action once with no arguments; the argument is only cast, so it must be a
     * String or null.
     */
    private Object runAction(Object p0) {
        Function0 action = (Function0) captured;
        String id = (String) p0;
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Reports the padding modifier to the Compose inspector under the name padding, exposing the
     * captured values as the paddingValues property.
     */
    private Object inspectPadding(Object p0) {
        PaddingValues paddingValues = (PaddingValues) captured;
        InspectorInfo details = (InspectorInfo) p0;
        details.setName("padding");
        details.getProperties().set("paddingValues", paddingValues);
        return Unit.INSTANCE;
    }

    private Object scrollBy(Object p0) {
        StepScroller consumer = (StepScroller) captured;
        float delta = ((Float)p0).floatValue();
        RangeModel viewModel = consumer.viewModel;
        // Converts the raw delta into whole steps by dividing by the span; for example, delta 100
        // with span 40 gives 2.5 before rounding. A zero span yields 0 steps instead of dividing
        // by zero, which would produce infinity or NaN.
        int finalDelta = RoundingUtils.round(
            viewModel.span() != 0
            ? delta / viewModel.span()
            : 0.0F
        );
        int position = viewModel.position();
        int targetPosition = position + finalDelta;
        // The target is clamped by the view model before being stored, so an oversized delta stops
        // at the range edge instead of writing an invalid position.
        int clampedPosition = viewModel.clamp(targetPosition);
        viewModel.state.setValue(clampedPosition);
        return Unit.INSTANCE;
    }

    private Object describeElement(Object p0) {
        SerialDescriptor sc = (SerialDescriptor) captured;
        // The cast unboxes an Integer, so a null argument throws NullPointerException.
        int i = (int)p0;
        // Formats element i as name, colon, serial name; an element named id with a kotlin.Int
        // descriptor gives "id: kotlin.Int".
        return sc.getElementName(i)
            + ": "
            + sc.getElementDescriptor(i).getSerialName();
    }

    private Object resolveName(Object p0) {
        NameOverrides params = (NameOverrides) captured;
        String activityClassName = (String)p0;
        // Acts as a null check on the class name, so a null argument throws before the override
        // map is scanned.
        activityClassName.getClass();
        Map overrides = (Map) params.overrides;
        String overrideName = null;
        // Scans the override keys for one equal to the class name and stops at the first match;
        // with no match, the input name is returned unchanged.
        for (Object name : overrides.keySet()) {
            if (CoordinateUtils.areEqual((String) name, activityClassName)) {
                overrideName = (String) name;
                break;
            }
        }
        if (overrideName != null) {
            String overrideValue = (String) MapUtils.getValue(overrideName, overrides);
            // On a match, the override value is resolved against the car context, and that
            // resolved name replaces the original as the result.
            activityClassName = UiHelpers.resolve(params.carContext, overrideValue);
        }
        return activityClassName;
    }

    private Object navigateTo(Object p0) {
        PlaceDetailsScreen db = (PlaceDetailsScreen) captured;
        EmitCallback ign = (EmitCallback) p0;
        ign.getClass();
        final var carContext = db.carContext;
        // Latitude 1.5 and longitude 2.5 produce the query geo:0,0?q=1.5,2.5 for the car
        // navigation intent.
        String uri = ign.latitude + "," + ign.longitude;
        Intent intent = new Intent("androidx.car.app.action.NAVIGATE");
        intent.setData(Uri.parse("geo:0,0?q=".concat(uri)));
        try {
            carContext.getClass();
            // Any exception from starting the car app, not just a missing handler, sends control
            // to the fallback below.
            carContext.startCarApp(intent);
        } catch (Exception ignored) {
            // Fall back to a toast and an external map app
            Objects.requireNonNull(carContext);
            androidx.car.app.AppManager appManager = carContext.getCarService(androidx.car.app.AppManager.class);
            appManager.getClass();
            appManager.showToast("Navigation app is not available", androidx.car.app.CarToast.LENGTH_LONG);
            Intent viewIntent = new Intent(
                Intent.ACTION_VIEW,
                NavigationUris.toGeoUri(ign)
            );
            // The action here is ACTION_VIEW, so the new-task flag is added; that flag is needed
            // when the starting context is not an Activity.
            if (!CoordinateUtils.areEqual(viewIntent.getAction(), Intent.ACTION_CHOOSER)) {
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                carContext.startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                String message = e.getMessage();
                Log.e("ExternalNavigation", message == null ? "Navigation app is not available" : message);
            }
        }
        return Unit.INSTANCE;
    }

    private Object buildPolymorphicDescriptor(Object p0) {
        PolymorphicHolder polymorphicHolder = (PolymorphicHolder) captured;
        ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) p0;
        serialDescriptorBuilder.getClass();
        // Elements are indexed in the order they are added, so "type" is element 0 and "value" is
        // element 1; reordering these calls changes the indices that encoders and decoders use.
        serialDescriptorBuilder.element("type", PrimitiveSerializers.STRING.getDescriptor(), EmptyList.INSTANCE, false);

        // The value descriptor is named after the base class; a base class a.Shape gives
        // "kotlinx.serialization.Polymorphic<a.Shape>", with an open polymorphic kind and no
        // sub-elements.
        SerialDescriptor otherDescriptor = SerialDescriptors.create(
            "kotlinx.serialization.Polymorphic<" + ((KClass) polymorphicHolder.baseClass).getQualifiedName() + ">",
            PolymorphicKind.OPEN.INSTANCE,
            new SerialDescriptor[0]
        );
        serialDescriptorBuilder.element("value", otherDescriptor, EmptyList.INSTANCE, false);

        serialDescriptorBuilder.setAnnotations(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }

    private Object enqueuePending(Object p0) {
        kotlin.collections.ArrayDeque queue = (kotlin.collections.ArrayDeque) ((QueueHolder) captured).pending;
        // Appends to the tail of the pending deque, so items keep their arrival order when read
        // from the front.
        queue.addLast(p0);
        return Unit.INSTANCE;
    }

    /**
     * A completion handler that ignores the cause, so the deferred completes with Unit whether the
     * job succeeded, failed or was cancelled; a second call has no effect because complete returns
     * false once completed.
     */
    private Object completeOnCancel(Object p0) {
        CompletableDeferred completer = (CompletableDeferred) captured;
        Throwable cause = (Throwable) p0;
        Unit unitValue = Unit.INSTANCE;
        completer.complete(unitValue);
        return unitValue;
    }

    /**
     * Works like completeOnCancel, but the deferred comes from the DoneHandler.
     */
    private Object completeHandler(Object p0) {
        DoneHandler handler = (DoneHandler) captured;
        Throwable cause = (Throwable) p0;
        CompletableDeferred completer = handler.completer;
        Unit unitValue = Unit.INSTANCE;
        completer.complete(unitValue);
        return unitValue;
    }

    private Object sendEvent(Object p0) {
        EventSender sendChannel = (EventSender) captured;
        IncomingEatCommand job = (IncomingEatCommand) p0;
        job.getClass();
        EventBus bus = sendChannel.bus;
        // Each incoming command is wrapped in a new CartItemAlpha before it is sent on the bus
        // channel.
        CartItemAlpha event = new CartItemAlpha(job);
        ((EventChannel) bus.channel).send(event);
        return Unit.INSTANCE;
    }

    private Object enqueueEvent(Object p0) {
        ((kotlin.collections.ArrayDeque) ((EventBus) captured).queue).addLast(p0);
        return Unit.INSTANCE;
    }

    private Object sendToSink(Object p0) {
        ((Sink) captured).accept(p0);
        return Unit.INSTANCE;
    }

    private Object onEffectJobCompleted(Object p0) {
        RecomposerCore recomposerCore = (RecomposerCore) captured;
        Throwable cause = (Throwable) p0;
        // The cancellation wraps the effect job's cause, so both the runner and the stored close
        // cause keep the original failure.
        CancellationException cancellationException = CancellationUtils.createCancellation(
            "Recomposer effect job completed",
            cause
        );
        // The state, runner job and close cause change together under stateLock, so other holders
        // of that lock never see a half-applied shutdown.
        synchronized (recomposerCore.stateLock) {
            CompletableDeferred runnerJob = recomposerCore.runnerJob;
            // With a live runner, the state moves to ShuttingDown, the runner is cancelled and
            // pending work dropped, and a kind 20 dispatcher runs once the runner finishes.
            // Without a runner, the state goes straight to ShutDown and records the cause.
            if (runnerJob != null) {
                recomposerCore.state.updateState(null, RecomposerState.ShuttingDown);
                runnerJob.cancel(cancellationException);
                recomposerCore.pendingWork = null;
                runnerJob.invokeOnCompletion(new FunctionDispatcher(
                    20,
                    recomposerCore,
                    cause
                ));
            } else {
                recomposerCore.closeCause = cancellationException;
                recomposerCore.state.updateState(null, RecomposerState.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }

    private Object handleResult(Object p0) {
        ((ResultHandler) captured).handle((Result) p0);
        return Unit.INSTANCE;
    }

    private Object matchesCaptureResults(Object p0) {
        Map man = (Map) captured;
        Snapshot req = (Snapshot) p0;
        req.getClass();
        // Returns true only when every expected key maps to a list equal to the snapshot's results
        // for that key; an empty map matches any snapshot, and the first mismatch returns false at
        // once.
        for (
            Map.Entry<CaptureResult.Key, List<CaptureResult>> next :
            (Set<Map.Entry<CaptureResult.Key, List<CaptureResult>>>) man.entrySet()
        ) {
            CaptureResult.Key key = next.getKey();
            List<CaptureResult> list = next.getValue();
            key.getClass();
            if (!CoordinateUtils.areEqual(list, req.results.get(key))) {
                return false;
            }
        }
        return true;
    }

    private Object setDatabase(Object p0) {
        ReaderHolder recreator = (ReaderHolder) captured;
        DatabaseWrapper db = (DatabaseWrapper) p0;
        db.getClass();
        // Stores the opened database on the holder, replacing any earlier one; a null database
        // throws at the getClass check first.
        recreator.database = db;
        return Unit.INSTANCE;
    }

    // Without a predicate every element is accepted
    private Object testPredicate(Object p0) {
        ElementPredicate predicate = ((PredicateHolder) captured).predicate;
        return predicate != null ? predicate.test(p0) : true;
    }

    private Object dispatchScroll(Object incomingOfValue) {
        ScrollStateFields this$ = (ScrollStateFields) this.captured;
        float incomingValue = (float) ((Float)incomingOfValue);
        MutableIntState value = this$.scrollValue;
        // The remainder left by earlier calls is added back so fractional deltas are not lost; the
        // sum is then clamped into 0..maxValue.
        float safeValue_nan = value.getValue() + incomingValue + this$.remainder;
        float value_clamped = MaterialThemeUtils.coerceInFloat(
            safeValue_nan,
            0.0F,
            this$.maxValue.getValue()
        );
        // Example: value 10, incoming 2.7, remainder 0.4, max 100 gives a sum of 13.1, no
        // clamping, a stored value of 13 and a new remainder of about 0.1, and it returns 2.7.
        // With max 12, the sum clamps to 12, the value becomes 12 with remainder 0, and it returns
        // 2, the delta actually consumed.
        boolean changed = safeValue_nan != value_clamped;
        // The current value is read before setValue below, so this is the clamped change relative
        // to the old value.
        float safeValue_clamped = value_clamped - value.getValue();
        int rounded = Math.round(safeValue_clamped);
        value.setValue(value.getValue() + rounded);
        float offset = safeValue_clamped - rounded;
        this$.remainder = offset; // fractional part kept for the next call
        return changed ? safeValue_clamped : incomingValue;
    }

    private Object computeOffset(Object p0) {
        NavigationSession navigationSession = (NavigationSession) captured;
        PackedValue tick = (PackedValue) p0;
        // Combines the session id, the packed tick and the timeout into one long, and the result
        // is returned wrapped in a new PackedValue.
        long result = navigationSession.compute(
            navigationSession.sessionId,
            tick.packed,
            navigationSession.timeoutMs
        );
        return new PackedValue(
            result
        );
    }

    private Object submitOnTap(Object p0) {
        SubmitController controller = (SubmitController) captured;
        SubmitTick tick = (SubmitTick) p0;
        long result = tick.value;
        IncomingStoozeCommand submittable = (IncomingStoozeCommand) controller.textState;
        boolean isInited = true;
        LayoutHandle layout;
        // Submits only when the text state is ready, its content is non-empty and a layout with a
        // non-null token exists; the short-circuit order keeps the layout from being read unless
        // the earlier checks pass.
        if (
            submittable.isReady()
            && submittable.current().text.content.length() != 0
            && (layout = submittable.layout) != null
            && layout.token() != null
        ) {
            controller.submit(submittable.current(), result, false, SubmitMode.DEFAULT);
        } else {
            isInited = false;
        }
        // The tick is finished only after a submit, so a tick that did not submit stays
        // unfinished.
        if (isInited) {
            tick.finish();
        }
        return Unit.INSTANCE;
    }

    private Object invokeAction(Object p0) {
        MotionTimerIncrementer incrementable = (MotionTimerIncrementer) captured;
        // The argument is only null-checked; the result is whatever the captured incrementer
        // returns.
        p0.getClass();
        return incrementable.invoke();
    }

    private Object recordRead(Object p0) {
        Subscriber subscriber = (Subscriber) captured;
        Key key = subscriber.key;
        key.getClass();
        if (!CoordinateUtils.areEqual(subscriber.key, key)) {
            Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }

        // Reads are held in one of two forms: a single object while only one has been seen, then a
        // WatchSet once a second arrives. For reads A, B, C: after A single is A, after B the set
        // holds A and B and single is cleared, and C is added to the set.
        WatchSet workingWatchSet = subscriber.set;
        Object workingSoleWatchedObject = subscriber.single;
        if (workingWatchSet == null) {
            if (workingSoleWatchedObject == null) {
                subscriber.single = p0;
            } else {
                WatchSet emptySet = Empty.EMPTY;
                WatchSet newWorkingWatchSet = new WatchSet();
                newWorkingWatchSet.add(workingSoleWatchedObject);
                newWorkingWatchSet.add(p0);
                subscriber.set = newWorkingWatchSet;
                subscriber.single = null;
            }
        } else {
            if (workingSoleWatchedObject != null) Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            workingWatchSet.add(p0);
        }

        return Unit.INSTANCE;
    }

    private Object matchesResult(Object p0) {
        Rx dashboard = (Rx) captured;
        // True when the shortcut's result equals the captured value under
        // CoordinateUtils.areEqual.
        return CoordinateUtils.areEqual(((AppShortcut) p0).result, dashboard);
    }

    private Object recordInStore(Object p0) {
        ObservedScopes cache = (ObservedScopes) captured;
        // Everything below runs under the cache lock, so the current scope, token and bucket are
        // read and updated as one step.
        synchronized (cache.lock) {
            Slot slot = cache.slot;
            slot.getClass();
            Object scope = slot.currentScope;
            scope.getClass();
            int token = slot.currentToken;
            Bucket bucket = slot.bucket;
            // The bucket is created lazily on the first record in a scope, then kept both on the
            // slot and in the buckets map under that scope, so later records reuse it.
            if (bucket == null) {
                bucket = new Bucket();
                slot.bucket = bucket;
                slot.buckets.put(scope, bucket);
            }
            slot.record(p0, token, scope, bucket);
        }
        return Unit.INSTANCE;
    }

    private Object transformFlow(Object p0) {
        ValueRef source = (ValueRef) captured;
        Flow flow = (Flow) p0;
        flow.getClass();
        // Returns the flow built by Await.transform around a kind 10 emitter capturing source;
        // this method does not collect it.
        return Await.transform(flow, new FlowEmitterLambda(null, source, 10));
    }

    private Object invokeWithConverted(Object p0) {
        final var producer = (Function2) captured;
        ConverterHolder holder = ConverterHolder.DEFAULT;
        Pair generated = (Pair) p0;
        // The pair's first part is read through its ValueSource and the second passes through the
        // default converter before both go to the producer; the producer's result is dropped and
        // Unit is returned.
        producer.invoke(
            ((ValueSource) generated.getFirst()).getValue(),
            holder.converter.invoke(generated.getSecond())
        );
        return Unit.INSTANCE;
    }

    private Object drawDrawable(Object p0) {
        final var drawable = (Drawable) captured;
        DrawScope q = (DrawScope) p0;
        Canvas canvas = q.getDrawContext().getCanvas();
        // The size packs width and height as float bits in the high and low 32 bits
        final var rightDownProjectionPoint = DrawHelpers.size(q);
        // The float dimensions are truncated toward zero, so a 100.7 by 50.2 area gives bounds of
        // 100 by 50, anchored at the origin.
        final var width = (int) Float.intBitsToFloat((int) (rightDownProjectionPoint >> 32));
        final var height = (int) Float.intBitsToFloat((int) (rightDownProjectionPoint & 4294967295L));
        drawable.setBounds(0, 0, width, height);
        // The drawable paints onto the native canvas behind the Compose canvas, using the bounds
        // just set.
        drawable.draw(AndroidCanvas.asNative(canvas));
        return Unit.INSTANCE;
    }

    private Object applyTo(Object p0) {
        final var orientationListener = (OrientationEventListenerImpl) captured;
        ((Function1) p0).invoke(orientationListener);
        return Unit.INSTANCE;
    }
}
