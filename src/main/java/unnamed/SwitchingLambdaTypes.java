package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.ExceptionsKt;

/**
 * The types SwitchingLambda's bodies read, as read (fields and members as the bodies use them). No file of the
 * first commit builds a SwitchingLambda of these kinds: most of them are library lambdas that R8 merged into the
 * class (kotlinx-serialization's descriptor blocks, the snapshot observer's read recorder, the Recomposer's effect
 * job handler, ScrollState's delta block ...) whose library classes keep these members private. They stand here,
 * nested, so that their short names don't take the package-wide names other files use for other shapes;
 * SwitchingLambda imports each one. Members whose bodies are in no file do nothing.
 */
public final class SwitchingLambdaTypes {
    private SwitchingLambdaTypes() {
    }

    /** Kind 0: the serializer whose descriptor block copies its annotations (ObjectSerializer's _annotations). */
    public static final class AnnotatedSerializer {
        public Object annotations;
    }

    /** Kind 3: the scroll consumer whose delta moves a model by whole positions. */
    public static final class StepScroller {
        public RangeModel viewModel;
    }

    /** Kind 3's constructor argument (the scroll events; not read). */
    public static final class ScrollEvents {
    }

    /** Kind 3: a model of positions: the pixels per position, the current one, and the clamp into its range. */
    public abstract static class RangeModel {
        public MutableState state;

        public abstract float span();

        public abstract int position();

        public abstract int clamp(int position);
    }

    /** round(float): kotlin.math's roundToInt. */
    public static final class RoundingUtils {
        private RoundingUtils() {
        }

        public static int round(float value) {
            return MathKt.roundToInt(value);
        }
    }

    /** Kind 5: the activity-name overrides and the context they are resolved against. */
    public static final class NameOverrides {
        public Object overrides;
        public Context carContext;
    }

    /** Kind 6: the external map app's view data for a position (the geo form the car intent above uses). */
    public static final class NavigationUris {
        private NavigationUris() {
        }

        public static Uri toGeoUri(EmitCallback position) {
            return Uri.parse("geo:0,0?q=" + position.latitude + "," + position.longitude);
        }
    }

    /** Kind 7: the polymorphic serializer whose base class names the value element. */
    public static final class PolymorphicHolder {
        public Object baseClass;
    }

    /** Kind 7: a descriptor with no elements, buildSerialDescriptor(name, kind, typeParameters) with the default builder. */
    public static final class SerialDescriptors {
        private SerialDescriptors() {
        }

        public static kotlinx.serialization.descriptors.SerialDescriptor create(String serialName,
                kotlinx.serialization.descriptors.SerialKind kind,
                kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                    typeParameters, builder -> kotlin.Unit.INSTANCE);
        }
    }

    /** Kind 8: the holder of a pending queue. */
    public static final class QueueHolder {
        public Object pending;
    }

    /** Kind 10: a completion handler holding the deferred it completes. */
    public static final class DoneHandler {
        public CompletableDeferred completer;
    }

    /** Kind 11: the sender of eat commands, holding its event bus. */
    public static final class EventSender {
        public EventBus bus;
    }

    /** Kinds 11 and 12: an event bus with its channel and its queue. */
    public static final class EventBus {
        public Object channel;
        public Object queue;
    }

    /** Kind 11: the command a job hands over. */
    public static final class IncomingEatCommand {
    }

    /** Kind 11: the event built from the command. */
    public static final class CartItemAlpha {
        public final IncomingEatCommand command;

        public CartItemAlpha(IncomingEatCommand command) {
            this.command = command;
        }
    }

    /** Kind 11: the channel the event is sent to. */
    public interface EventChannel {
        void send(Object event);
    }

    /** Kind 13: a consumer of values. */
    public interface Sink {
        void accept(Object value);
    }

    /** Kind 14: kotlinx.coroutines' CancellationException(message, cause). */
    public static final class CancellationUtils {
        private CancellationUtils() {
        }

        public static CancellationException createCancellation(String message, Throwable cause) {
            return ExceptionsKt.CancellationException(message, cause);
        }
    }

    /** Kind 14: compose-runtime's Recomposer.State values. */
    public static final class RecomposerState {
        public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;
        public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

        private RecomposerState() {
        }
    }

    /** Kind 15: a handler of results. */
    public interface ResultHandler {
        void handle(Result result);
    }

    /** Kind 15: the result handed over. */
    public static final class Result {
    }

    /** Kind 16: a snapshot of capture results by key. */
    public static final class Snapshot {
        public Map results;
    }

    /** Kind 17: the holder a database is written to. */
    public static final class ReaderHolder {
        public DatabaseWrapper database;
    }

    /** Kind 17: the database handed over. */
    public static final class DatabaseWrapper {
    }

    /** Kind 18: the holder of an optional element predicate. */
    public static final class PredicateHolder {
        public ElementPredicate predicate;
    }

    /** Kind 18: an element predicate. */
    public interface ElementPredicate {
        boolean test(Object element);
    }

    /** Kind 19: ScrollState's own fields its delta block reads (private in the library). */
    public static final class ScrollStateFields {
        public androidx.compose.runtime.MutableIntState scrollValue;
        public float remainder;
        public androidx.compose.runtime.MutableIntState maxValue;
    }

    /** Kind 20: a session whose compute step maps a packed value. */
    public abstract static class NavigationSession {
        public long sessionId;
        public long timeoutMs;

        public abstract long compute(long sessionId, long packed, long timeoutMs);
    }

    /** Kind 20: a packed long value. */
    public static final class PackedValue {
        public final long packed;

        public PackedValue(long packed) {
            this.packed = packed;
        }
    }

    /** Kind 21: the controller that submits the text state's current value. */
    public abstract static class SubmitController {
        public Object textState;

        public abstract void submit(Object current, long value, boolean flag, SubmitMode mode);
    }

    /** Kind 21: the mode submit is called with. */
    public static final class SubmitMode {
        public static final SubmitMode DEFAULT = new SubmitMode();

        private SubmitMode() {
        }
    }

    /** Kind 21: the tick whose value is submitted; finish closes it. */
    public abstract static class SubmitTick {
        public long value;

        public abstract void finish();
    }

    /** Kind 21: the text state: ready or not, its current value and its layout. */
    public abstract static class IncomingStoozeCommand {
        public LayoutHandle layout;

        public abstract boolean isReady();

        public abstract SubmitValue current();
    }

    /** Kind 21: the current value of the text state. */
    public static final class SubmitValue {
        public SubmitText text;
    }

    /** Kind 21: the text of a value. */
    public static final class SubmitText {
        public CharSequence content;
    }

    /** Kind 21: the layout of the text state. */
    public interface LayoutHandle {
        Object token();
    }

    /** Kind 22: a step that is invoked without argument. */
    public interface MotionTimerIncrementer {
        Object invoke();
    }

    /** Kind 23: a single subscription's watched objects: one object, or a set once there are two. */
    public static final class Subscriber {
        public Key key;
        public WatchSet set;
        public Object single;
    }

    /** Kind 23: the subscription key. */
    public static final class Key {
    }

    /** Kind 23: a set of watched objects. */
    public static final class WatchSet extends LinkedHashSet<Object> {
    }

    /** Kind 23: the empty watch set. */
    public static final class Empty {
        public static final WatchSet EMPTY = new WatchSet();

        private Empty() {
        }
    }

    /** compose-runtime's throwIllegalStateException. */
    public static final class Preconditions {
        private Preconditions() {
        }

        public static void fail(String message) {
            PreconditionsKt.throwIllegalStateException(message);
        }
    }

    /** Kind 24: the result compared with. */
    public static final class Rx {
    }

    /** Kind 24: a shortcut with its result. */
    public static final class AppShortcut {
        public Object result;
    }

    /** Kind 25: the snapshot state observer's scope maps under their lock (SnapshotStateObserver's, private). */
    public static final class ObservedScopes {
        public final Object lock = new Object();
        public Slot slot;
    }

    /** Kind 25: the current scope map: the scope and token being observed, its reads and the reads by scope. */
    public abstract static class Slot {
        public Object currentScope;
        public int currentToken;
        public Bucket bucket;
        public Map buckets;

        public abstract void record(Object value, int token, Object scope, Bucket bucket);
    }

    /** Kind 25: the reads recorded for one scope. */
    public static final class Bucket {
    }

    /** Kind 27: the default converter holder. */
    public static final class ConverterHolder {
        /** The default's converter is in no file: it passes its value through. */
        public static final ConverterHolder DEFAULT = new ConverterHolder(value -> value);

        public final Function1 converter;

        public ConverterHolder(Function1 converter) {
            this.converter = converter;
        }
    }

    /** Kind 27: the first element of the pair, read through getValue. */
    public interface ValueSource {
        Object getValue();
    }

    /** Kind 28: compose-ui's nativeCanvas. */
    public static final class AndroidCanvas {
        private AndroidCanvas() {
        }

        public static android.graphics.Canvas asNative(androidx.compose.ui.graphics.Canvas canvas) {
            return AndroidCanvas_androidKt.getNativeCanvas(canvas);
        }
    }

    /** The default kind: the orientation listener handed to the argument. */
    public static final class OrientationEventListenerImpl {
    }
}
