/*
 * Provides one small behaviour per implemented interface on a class whose instances carry only an
 * integer kind. Only toString reads kind; every other method gives the same result for every
 * instance. The class has no other instance state, so the methods can be called in any order.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Magnifier;

import com.amplitude.android.storage.AndroidEventsStorageProviderV2;
import com.amplitude.core.Amplitude;
import com.amplitude.core.Storage;
import com.google.android.gms.internal.mlkit_vision_common.zzhe;
import com.google.android.gms.tasks.Task;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public class TaggedStrategy implements ByteRangeCopier, IndexedEventListener, ScaleStrategy, MagnifierFactory,
    EnabledCheck, Configurator, ItemFactory, NoOpCallback, ValueTransformer, StringResolver, FailureHandler,
    EqualityPolicy, SharingStartStrategy, OffsetAlignment, ElapsedClock, CachedValueSupplier, TaskContinuation {
    /**
     * Preset instances that differ only in kind; VARIANT_4 prints as NeverEqualPolicy and
     * VARIANT_7 as Center.
     */
    public static final TaggedStrategy VARIANT_1 = new TaggedStrategy(1);

    public static final TaggedStrategy VARIANT_2 = new TaggedStrategy(2);

    public static final TaggedStrategy VARIANT_3 = new TaggedStrategy(3);

    public static final TaggedStrategy VARIANT_4 = new TaggedStrategy(4);

    public static final TaggedStrategy VARIANT_5 = new TaggedStrategy(5);

    public static final TaggedStrategy VARIANT_6 = new TaggedStrategy(6);

    public static final TaggedStrategy VARIANT_7 = new TaggedStrategy(7);

    public static final TaggedStrategy VARIANT_8 = new TaggedStrategy(8);

    public static final TaggedStrategy VARIANT_9 = new TaggedStrategy(9);

    public static final TaggedStrategy VARIANT_27 = new TaggedStrategy(27);

    public static final TaggedStrategy VARIANT_28 = new TaggedStrategy(28);

    public static final TaggedStrategy VARIANT_29 = new TaggedStrategy(29);

    public final int kind;
    public TaggedStrategy(int kind) {
        this.kind = kind;
    }


    /**
     * Passes the segments and "/" to k21.P and prefixes the result with "/", then lets the
     * multi-argument URI constructor quote illegal path characters, and toASCIIString escapes
     * non-ASCII ones. Query and fragment are appended unchanged, query first, so query a=1 and
     * fragment top end as ...?a=1#top.
     */
    public static EncodedUrl buildUri(WebInternalComponent component, List segments) throws URISyntaxException {

        String path = "/".concat(k21.P(segments, "/", null, null, null, 62));
        String uri = new URI(component.sourceScheme, component.sourceHost, path, null, null)
                .toASCIIString();
        if (component.encodedQuery != null) {
            uri = uri + "?" + component.encodedQuery;
        }
        if (component.encodedFragment != null) {
            uri = uri + "#" + component.encodedFragment;
        }
        return new EncodedUrl(Objects.requireNonNull(uri));
    }


    /**
     * The third argument is a length, not an end index: copyRange(b, 2, 3) returns b[2], b[3],
     * b[4]; a negative length or a range past the end throws.
     */
    @Override
    public byte[] copyRange(byte[] from, int i, int i2) {

        byte[] destination = new byte[i2];
        System.arraycopy(from, i, destination, 0, i2);
        return destination;
    }

    @Override
    public Object transform(Object error) {
        return error;
    }

    /**
     * state is ignored, and every call builds a new flow of the one START command (SharingStarted.Eagerly).
     */
    @Override
    public Flow provideSpec(StateFlow state) {
        return FlowKt.flowOf(SharingCommand.START);
    }

    @Override
    public boolean isEnabled() {

        return true;
    }

    @Override
    public void configure(EncoderConfig encoderConfig) {
        // ML Kit vision-common's own logging configurator (R8 inlined its 141 registrations here).
        zzhe.zza.configure(encoderConfig);
    }

    @Override
    public Storage create(Amplitude pipelineRequest) {
        // amplitude-android's events storage provider, whose body R8 inlined here.
        return new AndroidEventsStorageProviderV2().getStorage(pipelineRequest, null);
    }

    // Packs the same scale into both halves: 1.0 when the source already fits, otherwise the fitted scale.
    @Override
    public long maxOfFloatPair(long a, long b) {
        // Each long packs two floats, high 32 bits first; the fast path needs both of a's halves
        // no larger than b's. Example: a=(100,50), b=(200,100) gives 1.0 twice, while a=(300,50)
        // or any NaN half goes to ScaleMath.fitScale.
        if (Float.intBitsToFloat((int) (a >> 32)) <= Float.intBitsToFloat((int) (b >> 32))
            && Float.intBitsToFloat((int) (a & 4294967295L)) <= Float.intBitsToFloat(
            (int) (b & 4294967295L))) {
            long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
            int marker = ScaleFactorType.marker;
            return packed;
        }
        float scale = ScaleMath.fitScale(a, b);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int marker = ScaleFactorType.marker;
        return packed;
    }

    @Override
    public Object then(Task task) {
        // getResult throws if the task failed; a Bundle without "notification_data" yields null
        // instead of a wrapper.
        Intent notification = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        if (notification != null) {
            return new ParcelableIntent(notification);

        }
        return null;
    }

    @Override
    public long elapsedRealtime() {
        // Milliseconds since boot including deep sleep, so wall-clock changes do not affect it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public MagnifierHolder createMagnifier(View view, MagnifierStyle style) {
        // style is ignored; only the view is used.
        return new MagnifierHolder(new Magnifier(view));
    }

    @Override
    public void noOp() {
    }

    @Override
    public void onEventNoOp(int dir, Object event) {
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        // Always false, so even an object compared with itself is reported unequal.
        return false;
    }

    @Override
    public Object throwUnchecked(SignalException slot) {
        // Throws slot itself through rethrow, so the method never returns normally; a null slot
        // makes the throw raise NullPointerException instead.
        try {
            throw slot;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public int centerOffset(int available, int contentSize, int endPadding, int startPadding) {
        // Integer division on both halves: available 100, paddings 10 and 10, content 30 gives 40
        // - 15 = 25; content 31 also gives 25.
        return (available - endPadding - startPadding) / 2 - contentSize / 2;
    }

    public void positionAt(float viewMin, float childMin, float childMax, PointTarget target) {
        // childMin and childMax are ignored; y is always 0.
        target.moveTo(viewMin, 0.0f);
    }


    @Override
    public String resolveString(String key, String cached) {
        // Always null, whatever the key or cached value.
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                return "NeverEqualPolicy";
            case 7:
                return "Center";
            case 23:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public Object readCachedEvents() {

        List list = FlagLists.DEFAULTS;
        // Called only for its effect; the result is discarded.
        MeasurementFlags.INSTANCE.get();
        String value = (String) FlagStore.DEFAULT.define(14, "measurement.edpb.events_cached_in_no_data_mode",
                "_f,_v,_cmp").get();
        return value;
    }

    // Throws any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so nothing is checked here; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
