package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.unit.LayoutDirection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;

/**
 * The types TaskDispatcher's cases read, as read (fields and members as the cases use them). No file of the first
 * commit builds a TaskDispatcher of these opcodes: most of them are library lambdas that R8 merged into the class
 * (material3's accessibility listener removal 0, WorkManager's constraint tracker 6 and cancel-by-id 13, compose's
 * text annotators 8, slot-table search 16, kotlinx-serialization's enum descriptor 23, okhttp's reader tasks 28 and
 * default ...) whose library classes keep these members private. They stand here, nested, so that their short
 * names don't take the package-wide names other files use for other shapes; TaskDispatcher imports each one.
 * Members whose bodies are in no file do nothing.
 */
public final class TaskDispatcherTypes {
    private TaskDispatcherTypes() {
    }

    /** Opcode 0: the accessibility state listener with its optional touch and services listeners. */
    public abstract static class AccessibilityListenerHolder implements AccessibilityManager.AccessibilityStateChangeListener {
        public TouchExplorationListener touchListener;
        public ServicesStateListener stateListener;
    }

    /** Opcode 0: the touch exploration listener. */
    public interface TouchExplorationListener extends AccessibilityManager.TouchExplorationStateChangeListener {
    }

    /** Opcode 0: the services state listener (API 33). */
    public interface ServicesStateListener extends AccessibilityManager.AccessibilityServicesStateChangeListener {
    }

    /** Opcode 0: AccessibilityManager.removeAccessibilityServicesStateChangeListener (API 33). */
    public static final class ManagerCompat {
        private ManagerCompat() {
        }

        public static void removeServicesStateListener(AccessibilityManager manager,
                AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
            manager.removeAccessibilityServicesStateChangeListener(listener);
        }
    }

    /** Opcode 0: the services state listener as the platform's type. */
    public static final class ListenerAdapter {
        private ListenerAdapter() {
        }

        public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateListener(
                ServicesStateListener listener) {
            return listener;
        }
    }

    /** Opcode 3: a task that processes the argument. */
    public interface ProcessingTask {
        void process(Object argument);
    }

    /** Opcode 4: the holder of a change callback. */
    public static final class ChangeCallbackHolder {
        public kotlin.jvm.functions.Function0 callback;
    }

    /** Opcode 5: the holder of a measure block and its result. */
    public static final class MeasureHolder {
        public Object measuredResult;
        public MeasureBlock measurePolicy;
    }

    /** Opcode 5: the measure block. */
    public interface MeasureBlock {
        Object measure(Object source, LayoutDirection layoutDirection, MeasureScope scope);
    }

    /** Opcode 5: the scope measured in: its source and its layout direction. */
    public abstract static class MeasureScope {
        public Supplier source;

        public abstract LayoutDirection getLayoutDirection();
    }

    /** Opcode 6: WorkManager's broadcast-receiver constraint tracker (its fields are private in the library). */
    public static final class ReceiverRegistry {
        public final Object lock = new Object();
        public Object set;
        public Context context;
        public Object receiver;
    }

    /** Opcode 6: the tracker's broadcast receiver. */
    public abstract static class ReceiverWrapper extends BroadcastReceiver {
    }

    /** Opcode 6: WorkManager's log tag of its constraint trackers. */
    public static final class LogTags {
        public static final String TAG = LogRouter.tagFor("ConstraintTracker");

        private LogTags() {
        }
    }

    /** Opcode 7: the two ranges of a range state. */
    public static final class RangeStates {
        public Object range;
        public Object secondRange;
    }

    /** Opcode 7: equality of two nullable values (Intrinsics.areEqual). */
    public static final class NullSafe {
        private NullSafe() {
        }

        public static boolean equal(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }

    /** Opcode 8: the annotators of a text and the text they produced last. */
    public static final class SpanTransformer {
        public PersistentList listeners;
        public SpannedString cached;
    }

    /** Opcode 8: the annotated text. */
    public static final class SpannedString {
    }

    /** Opcode 8: the list of annotators. */
    public interface PersistentList extends List {
    }

    /** Opcode 8: the builder the annotators run on, seeded with the text; result is what they produced. */
    public static final class Builder {
        public SpannedString result;

        public Builder(SpannedString text) {
            this.result = text;
        }
    }

    /** Opcode 11: the holder of the camera manager. */
    public static final class CameraManagerHolder {
        public CameraManager manager;
    }

    /** Opcode 13: WorkManager's manager as the cancel-by-id block reads it: its configuration, database and schedulers. */
    public static final class ChannelHolder {
        public WorkConfiguration config;
        public androidx.work.impl.WorkDatabase source;
        public List<WorkScheduler> targets;
    }

    /**
     * Opcode 13: the transaction that cancels the work of one id (a merged Runnable of the manager and the id). Its
     * body is in no file: it does nothing.
     */
    public static final class ConfigurationManager implements Runnable {
        public final int kind;
        public final ChannelHolder holder;
        public final Object requestId;

        public ConfigurationManager(int kind, ChannelHolder holder, Object requestId) {
            this.kind = kind;
            this.holder = holder;
            this.requestId = requestId;
        }

        @Override
        public void run() {
        }
    }

    /** Opcode 16: the composition context element with its composer. */
    public static final class ContextElement {
        public SlotOwner composer;
    }

    /** Opcode 16: the composer as read: its slot table, its parent and its keys. */
    public abstract static class SlotOwner {
        public SlotTable slots;
        public Object parent;

        public abstract List keys();
    }

    /** Opcode 16: the slot table. */
    public abstract static class SlotTable {
        public int groupsSize;

        public abstract SessionToken openReader();
    }

    /** Opcode 16: a reader of the slot table. */
    public abstract static class SessionToken {
        public int[] groups;
        public int size;
        public int dataEnd;

        public abstract boolean hasGroupObject(int group);

        public abstract Object groupObject(int group);

        public abstract Object slotAt(int group, int index);

        public abstract void close();
    }

    /** Opcode 16: a group's data anchor (entry 4 of its five-int record). */
    public static final class GroupUtils {
        private GroupUtils() {
        }

        public static int dataAnchor(int[] groups, int group) {
            return groups[(group * 5) + 4];
        }
    }

    /** Opcode 16: the slots collected from a group. Its body is in no file: it collects none. */
    public static final class SlotUtils {
        private SlotUtils() {
        }

        public static ArrayList collectSlots(SessionToken reader, int group, Integer dataOffset) {
            return new ArrayList();
        }
    }

    /** Opcode 16: the keys and slots found, with the composer's parent. */
    public static final class PagedResult {
        public final List list;
        public final Object parent;

        public PagedResult(List list, Object parent) {
            this.list = list;
            this.parent = parent;
        }
    }

    /** Opcode 17: the network callback unregistered. */
    public abstract static class NetworkCallbackItem extends ConnectivityManager.NetworkCallback {
    }

    /** Opcode 20: an offset packed as two floats, rounded to an int pair (compose's Offset.round()). */
    public static final class TimeUtils {
        private TimeUtils() {
        }

        public static long toMillis(long packedOffset) {
            int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
            int y = Math.round(Float.intBitsToFloat((int) packedOffset));
            return (((long) x) << 32) | (y & 4294967295L);
        }
    }

    /** Opcode 22: a registry that updates an entry. */
    public interface EntryRegistry {
        void update(Entry entry, boolean flag);
    }

    /** Opcode 22: the entry updated. */
    public static final class Entry {
    }

    /** Opcode 23: kotlinx-serialization's enum serializer as read: its stored descriptor and its constants. */
    public static final class EnumSpec {
        public Object descriptor;
        public Object values;
    }

    /** Opcode 24: a slot. */
    public static final class Slot {
    }

    /** Opcode 26: the handle resolved. */
    public static final class SessionHandle {
    }

    /** Opcode 26: the mode it is resolved with. */
    public static final class ConfigPolicy {
        public static int mode;

        private ConfigPolicy() {
        }
    }

    /** Opcode 26: the resolution of a handle. Its body is in no file: it resolves to nothing. */
    public static final class SessionResolver {
        private SessionResolver() {
        }

        public static Object resolve(SessionHandle handle, int mode) {
            return null;
        }
    }

    /**
     * Opcodes 28 and default: okhttp's reader tasks (Http2Connection.ReaderRunnable's onStream and onSettings
     * blocks), through the connection's listener.
     */
    public static final class ReaderRunnableCalls {
        private ReaderRunnableCalls() {
        }

        public static Object onStream(Http2Connection connection, Http2Stream stream) {
            try {
                connection.getListener$okhttp().onStream(stream);
            } catch (IOException e) {
                Platform.Companion.get().log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                try {
                    stream.close(ErrorCode.PROTOCOL_ERROR, e);
                } catch (IOException ignored) {
                    // okhttp ignores an I/O failure while closing the failed stream
                }
            }
            return Unit.INSTANCE;
        }

        public static Object onSettings(Http2Connection connection, JobHolder settings) {
            connection.getListener$okhttp().onSettings(connection, (Settings) settings.result);
            return Unit.INSTANCE;
        }
    }
}
