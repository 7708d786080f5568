package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import receivers.ReceiverRegistration;

/**
 * The types SwitchCallback's kinds read that no other file holds, as SwitchCallback reads them
 * (each kind's captured values are library lambdas' captures R8 merged into it). No in-build file
 * constructs any kind but 9 and 10 (CarAppUtils), so the types of the other kinds keep the fields
 * and members SwitchCallback reads and no behaviour of their own, except where the library call is
 * plain (the platform accessibility and typeface calls, Offset scaling, receiver registration).
 * They are nested here, and SwitchCallback imports them by name, because several of the names
 * (Launcher-like holders, ValueHolder, EmptyResult, PageRequest ...) stand for other shapes in
 * other files.
 */
public final class SwitchCallbackTypes {
    private SwitchCallbackTypes() {
    }

    // ---- kind 0 and 26: a completion handler handing a captured value to a receiver.

    public interface EventReceiver {
        void accept(Object value);
    }

    public interface StoreRequest {
    }

    // ---- kind 1: the accessibility observer (Compose material3's accessibility-service state).

    /** Tracks AccessibilityManager.isEnabled in enabledState; touchState and listenerState are optional. */
    public static class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
        public final MutableState<Object> enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public TouchExplorationState touchState;
        public AccessibilityStateListener listenerState;

        @Override
        public void onAccessibilityStateChanged(boolean enabled) {
            enabledState.setValue(enabled);
        }

        public static boolean readEnabled(AccessibilityManager manager) {
            return manager.isEnabled();
        }

        public static boolean readTouchExploration(AccessibilityManager manager) {
            return manager.isTouchExplorationEnabled();
        }
    }

    public static class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final MutableState<Object> value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            value.setValue(enabled);
        }
    }

    /** AccessibilityManager's API 33 listener registration. */
    public static final class AccessibilityManagerApi33Impl {
        private AccessibilityManagerApi33Impl() {
        }

        public static void registerListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
            if (Build.VERSION.SDK_INT >= 33) {
                manager.addAccessibilityServicesStateChangeListener(listener);
            }
        }
    }

    public static final class ListenerAdapters {
        private ListenerAdapters() {
        }

        /** The listener as the platform's services-state listener (it implements it). */
        public static AccessibilityManager.AccessibilityServicesStateChangeListener adapt(AccessibilityStateListener listener) {
            return listener;
        }
    }

    // ---- kind 3, 14, 15: job / deferred completion.

    public interface Cancellable {
        void cancel();
    }

    public static class CancelHolder {
        public Cancellable handle;
    }

    public interface CompletionEvent {
    }

    /** A deferred result: completed, read, or cancelled. */
    public interface ViewModelHost {
        boolean complete(Object value);

        Object getCompleted();

        void cancel(CancellationException cause);
    }

    /** A completable deferred that can also fail. */
    public interface StopSignal extends ViewModelHost {
        boolean fail(Throwable cause);
    }

    public interface ContinuationCallback {
        void cancel();

        void fail(Throwable cause);

        void resume(Object value);
    }

    public interface ResultHolder {
        Object getValue();
    }

    public interface Completer {
    }

    // ---- kind 4: a chained task.

    public interface ChainInput {
    }

    public interface ChainTask {
        void execute(ChainInput input);
    }

    public static final class ChainResult {
        public final int kind;
        public final ChainTask task;
        public final ChainInput input;

        public ChainResult(int kind, ChainTask task, ChainInput input) {
            this.kind = kind;
            this.task = task;
            this.input = input;
        }
    }

    // ---- kind 5: a focus change launching a readiness check.

    public interface ReadyCheck {
    }

    public interface FocusState {
    }

    // ---- kinds 6, 7, 13: draw-with-content blocks (Compose's drawContent then drawPath / drawRect).

    public interface DrawTarget {
        /** drawContent(). */
        void flush();
    }

    public interface Layer {
    }

    public interface PaintSource {
    }

    public static class LayerHolder {
        public Layer layer;
    }

    public static class VisibilityState {
        public State<Object> visibleFlag;
        public State<Object> enabledFlag;
    }

    /** The draw calls of kinds 6, 7 and 13 (their bodies are in no file: they draw nothing). */
    public static final class DrawHelper {
        private DrawHelper() {
        }

        public static void drawLayer(DrawTarget target, Layer layer, PaintSource paint, float alpha, Object style, int mask) {
        }

        public static void drawOverlay(DrawTarget target, PaintSource paint, long topLeft, long size, float alpha, Object style, int mask) {
        }
    }

    // ---- kind 8: removes an entry from a list on completion.

    public interface ContinuationEntry {
    }

    public interface EntryList {
        boolean remove(Object entry);
    }

    // ---- kind 11: a lazy list group of POIs (as DispatchFunction case 26 over LazyListScope.items).

    /**
     * The item content of the group (LazyListScope.items' (LazyItemScope, index, Composer, changed);
     * body in no file: composes nothing). The content type lookup is ItemKeys(list, 0).
     */
    public static final class ItemRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        public final int kind;
        public final List list;
        public final Poi poi;

        public ItemRenderer(int kind, List list, Poi poi) {
            this.kind = kind;
            this.list = list;
            this.poi = poi;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- kind 12: stores a picked index.

    public interface IntValueHolder {
        void update(Integer value);
    }

    // ---- kind 16.

    public interface DatabaseHandle {
    }

    public interface RouteParams {
    }

    public interface RouteHandler {
        void dispatch(DatabaseHandle handle, RouteParams params);
    }

    public static class EventRouter {
        public RouteHandler handler;
    }

    // ---- kind 18.

    public static class FlagHolder {
        public Object value;
    }

    // ---- kind 19: a drag delta fed to a slider, an anchored range, or a scroll.

    public enum Axis {
        Vertical, Horizontal
    }

    public static class PointerOffset {
        public long packedValue;
    }

    public static class DragState {
        public boolean reversed;
        public Axis orientation;
    }

    public static class DragAction {
        public int mode;
        public Object target;
    }

    public interface DragSpec {
    }

    public static final class DragDefaults implements DragSpec {
        public static final DragDefaults instance = new DragDefaults();

        private DragDefaults() {
        }
    }

    /** Compose's Offset.times(factor) on the packed (x, y) floats. */
    public static final class Offsets {
        private Offsets() {
        }

        public static long scale(float factor, long packed) {
            float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
            float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
            return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        }
    }

    public static abstract class SliderTarget {
        public Object node;

        public abstract float convert(float delta);
    }

    /** The slider's drag dispatch (body in no file: does nothing). */
    public static final class SliderController {
        private SliderController() {
        }

        public static void apply(Object node, float delta) {
        }
    }

    public interface FloatCell {
        float getFloat();

        void setFloat(float value);
    }

    public static class Anchors {
        public Map positions;
    }

    public static class RangeNode {
        public RangeTarget owner;
    }

    public static abstract class RangeTarget {
        public RangeNode node;
        public FloatCell offsetState;
        public FloatCell velocityState;

        public abstract Anchors current();
    }

    public interface ScrollTarget {
        void onDelta(float delta);
    }

    // ---- kind 20.

    public interface Listener2 {
    }

    public interface ListenerRegistry {
        void register(Listener2 listener);
    }

    public static class ListenerHolder {
        public ListenerRegistry handler;
    }

    // ---- kind 21: runs a switched action on the IO dispatcher.

    public interface FlowScope {
        void launch(CoroutineDispatcher dispatcher, FlowBlock block);
    }

    /** The scope check before the launch (body in no file: does nothing). */
    public static final class Guard {
        private Guard() {
        }

        public static void checkState(FlowScope scope, int kind) {
        }
    }

    /** The action run on the dispatcher (body in no file: does nothing). */
    public static final class ActionBlock implements Function1<Object, Object> {
        public final int kind;
        public final SwitchedAction action;
        public final ActionHandler handler;

        public ActionBlock(int kind, SwitchedAction action, ActionHandler handler) {
            this.kind = kind;
            this.action = action;
            this.handler = handler;
        }

        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class FlowBlock {
        public final Object key;
        public final ActionBlock block;

        public FlowBlock(Object key, ActionBlock block) {
            this.key = key;
            this.block = block;
        }
    }

    // ---- kind 22: a view listener released on dispose.

    public static final class ViewListener {
        public final View view;
        public final NoArgFunction onDispose;

        public ViewListener(View view, NoArgFunction onDispose) {
            this.view = view;
            this.onDispose = onDispose;
        }
    }

    /** The dispose result holding the listener (body in no file: disposing does nothing). */
    public static final class ListenerResult implements DisposableEffectResult {
        public final int kind;
        public final Object listener;

        public ListenerResult(int kind, Object listener) {
            this.kind = kind;
            this.listener = listener;
        }

        @Override
        public void dispose() {
        }
    }

    // ---- kind 25: a WebView factory.

    public static class ClientFactories {
        public Function1 chromeClientFactory;
        public Function0 webViewClientFactory;
    }

    public static class WebPageRequest {
        public String url;
    }

    // ---- kind 27: the font-list typeface resolution (Compose's FontListFontFamilyTypefaceAdapter).

    /** A font weight by its value (1..1000), with the real FontWeight for the variation call. */
    public static final class TextWeight {
        public static final TextWeight NORMAL = new TextWeight(400);
        public static final TextWeight BOLD = new TextWeight(700);
        public final int value;

        public TextWeight(int value) {
            this.value = value;
        }

        public int compareWeight(TextWeight other) {
            return Integer.compare(value, other.value);
        }

        public androidx.compose.ui.text.font.FontWeight real() {
            return new androidx.compose.ui.text.font.FontWeight(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextWeight && ((TextWeight) other).value == value;
        }

        @Override
        public int hashCode() {
            return value;
        }
    }

    /** A font of a font-list family: the real Font, its weight and its style (0 normal, 1 italic). */
    public static final class FontCandidate {
        public final androidx.compose.ui.text.font.Font font;
        public final TextWeight weight;
        public final int style;

        public FontCandidate(androidx.compose.ui.text.font.Font font) {
            this.font = font;
            this.weight = new TextWeight(font.getWeight().getWeight());
            this.style = FontStyles.of(font);
        }
    }

    public interface FontFamilyRef {
    }

    public static class FontListFamily implements FontFamilyRef {
        public List candidates;
    }

    /** Compose's GenericFontFamily (a SystemFontFamily, as SansSerifFontFamily). */
    public static class GenericFamily extends ze8 {
    }

    /** The typeface request: family, weight, style, synthesis flags. */
    public static class FontInput {
        public FontFamilyRef family;
        public TextWeight weight;
        public int style;
        public int variation;
    }

    public interface FontSource {
        Object load(FontCandidate candidate);
    }

    public interface MemoryCache {
        Object get(Object key);

        Object put(Object key, Object value);
    }

    public interface DiskCache {
        Object get(Object key);

        Object put(Object key, Object value);
    }

    public static class FontCache {
        public Object lock;
        public Object memory;
        public Object disk;
    }

    public static class FontListLoader {
        public FontCache cache;
        public CoroutineScope scope;
    }

    public static class FontDefaults {
        public Object value;
    }

    public static class FontRequest {
        public FontListLoader loader;
        public FontSource source;
        public DispatchFunction fallback;
        public FontDefaults defaults;
    }

    public static final class CacheKey {
        public final FontCandidate candidate;

        public CacheKey(FontCandidate candidate) {
            this.candidate = candidate;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CacheKey && ((CacheKey) other).candidate.equals(candidate);
        }

        @Override
        public int hashCode() {
            return candidate.hashCode();
        }
    }

    public static final class CacheEntry {
        public final Object value;

        public CacheEntry(Object value) {
            this.value = value;
        }
    }

    /** An immediate typeface result (value, cacheable). */
    public static class FontResult {
        public final Object value;
        public final boolean cacheable;

        public FontResult(Object value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }
    }

    /** The pending loads of the remaining candidates (body in no file). */
    public static final class AsyncFontLoad {
        public final List pending;
        public final Object initial;
        public final FontInput input;
        public final FontCache cache;
        public final UnaryFunction onLoaded;
        public final FontSource source;

        public AsyncFontLoad(List pending, Object initial, FontInput input, FontCache cache, UnaryFunction onLoaded, FontSource source) {
            this.pending = pending;
            this.initial = initial;
            this.input = input;
            this.cache = cache;
            this.onLoaded = onLoaded;
            this.source = source;
        }
    }

    public static final class AsyncFontResult {
        public final AsyncFontLoad load;

        public AsyncFontResult(AsyncFontLoad load) {
            this.load = load;
        }
    }

    /** The load coroutine (body in no file: returns at once). */
    public static final class LoadBlock implements Function2<Object, Continuation<?>, Object> {
        public final AsyncFontLoad load;
        public final int kind;

        public LoadBlock(AsyncFontLoad load, Continuation<?> completion, int kind) {
            this.load = load;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Continuation<?> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The platform typeface of a family name, weight and style (Typeface.create on API 28+). */
    public static final class FontBuilder {
        private FontBuilder() {
        }

        public static Typeface createTypeface(String familyName, TextWeight weight, int style) {
            Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
            if (Build.VERSION.SDK_INT >= 28) {
                return Typeface.create(family, weight.value, style == 1);
            }
            boolean bold = weight.value >= 600;
            return Typeface.create(family, bold ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
        }
    }

    // ---- default kind: the NFC kit's result receivers.

    /** The empty dispose result when no view model is there. */
    public static final class NoReceiverResult implements DisposableEffectResult {
        public final int kind;

        public NoReceiverResult(int kind) {
            this.kind = kind;
        }

        @Override
        public void dispose() {
        }
    }

    public static final class NfcUtils {
        private NfcUtils() {
        }

        /** Context.registerReceiver(receiver, filter); the fourth argument (always null) is not used. */
        public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, Object unused) {
            ReceiverRegistration.register(context, receiver, filter);
        }
    }
}
