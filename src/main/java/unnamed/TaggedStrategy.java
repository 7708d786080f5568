package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Magnifier;

import com.google.android.gms.tasks.Task;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Objects;

/**
 * One class serves many single-method interfaces, each method doing one fixed thing. The kind
 * field changes only toString; every other method ignores it.
 */
public class TaggedStrategy implements ByteRangeCopier, IndexedEventListener, ScaleStrategy, MagnifierFactory,
    EnabledCheck, Configurator, ItemFactory, Releasable, ValueTransformer, StringResolver, FailureHandler,
    EqualityPolicy, SharingStartStrategy, OffsetAlignment, ElapsedClock, CachedValueSupplier, TaskContinuation {
    /**
     * The shared instances differ only in kind. Kinds 4 and 7 get readable names from toString;
     * the others print as a plain object.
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
     * The path always starts with "/", so it stays absolute when a scheme is set. The
     * multi-argument URI constructor quotes illegal characters, and toASCIIString percent-encodes
     * non-ASCII ones as UTF-8. For example, the path "/a b" becomes "/a%20b".
     */
    public static EncodedUrl buildUri(WebInternalComponent component, List segments) throws URISyntaxException {

        String path = "/".concat(k21.P(segments, "/", null, null, null, 62));
        String uri = new URI(component.scheme, component.authority, path, component.query, component.fragment)
                .toASCIIString();
        return new EncodedUrl(Objects.requireNonNull(uri));
    }


    /**
     * i2 is a length, not an end index. For example, from of length 10 with i=2 and i2=3 copies
     * bytes 2 to 4. A negative i2 throws NegativeArraySizeException, and i+i2 past the end throws
     * IndexOutOfBoundsException.
     */
    @Override
    public byte[] copyRange(byte[] from, int i, int i2) {

        byte[] destination = new byte[i2];
        System.arraycopy(from, i, destination, 0, i2);
        return destination;
    }

    /**
     * This is the identity: the argument comes back unchanged.
     */
    @Override
    public Object transform(Object error) {
        return error;
    }

    /**
     * state is ignored, and every call builds a new FavoritesSource with the same arguments.
     */
    @Override
    public bx2 provideSpec(SubscriptionCount state) {
        return new FavoritesSource(7, ShareCommand.START);
    }

    @Override
    public boolean isEnabled() {

        return true;
    }

    /**
     * Each class is paired with the shared INSTANCE (or instance) of its encoder. Lookup is by
     * exact class, so a class left out here gets no encoder from this configurator.
     */
    @Override
    public void configure(EncoderConfig encoderConfig) {
        encoderConfig.registerEncoder(LogPayload1.class, LogPayload1Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload2.class, LogPayload2Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload3.class, LogPayload3Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload4.class, LogPayload4Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload5.class, LogPayload5Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload6.class, LogPayload6Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload7.class, LogPayload7Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload8.class, LogPayload8Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload9.class, LogPayload9Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload10.class, LogPayload10Encoder.INSTANCE);
        encoderConfig.registerEncoder(GeometryUtils.class, GeometryUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload12.class, LogPayload12Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload13.class, LogPayload13Encoder.INSTANCE);
        encoderConfig.registerEncoder(FocusChildFinder.class, FocusChildFinderEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload15.class, LogPayload15Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload16.class, LogPayload16Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload17.class, LogPayload17Encoder.INSTANCE);
        encoderConfig.registerEncoder(FavoritesComposables.class, FavoritesComposablesEncoder.INSTANCE);
        encoderConfig.registerEncoder(CheckboxComposables.class, CheckboxComposablesEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCode7.class, ErrorCodeEncoder7.INSTANCE);
        encoderConfig.registerEncoder(LogPayload21.class, LogPayload21Encoder.INSTANCE);
        encoderConfig.registerEncoder(FocusTraversalUtils.class, FocusTraversalUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload23.class, LogPayload23Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload24.class, LogPayload24Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload25.class, LogPayload25Encoder.INSTANCE);
        encoderConfig.registerEncoder(ProfileScreenKt.class, ProfileScreenKtEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload27.class, LogPayload27Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload28.class, LogPayload28Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload29.class, LogPayload29Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload30.class, LogPayload30Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload31.class, LogPayload31Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload32.class, LogPayload32Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload33.class, LogPayload33Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload34.class, LogPayload34Encoder.INSTANCE);
        encoderConfig.registerEncoder(FavoritesScreenContent.class, FavoritesScreenContentEncoder.INSTANCE);
        encoderConfig.registerEncoder(DetectorMode.class, DetectorModeEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload37.class, LogPayload37Encoder.INSTANCE);
        encoderConfig.registerEncoder(Confidence.class, ConfidenceEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload39.class, LogPayload39Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload40.class, LogPayload40Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload41.class, LogPayload41Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload42.class, LogPayload42Encoder.INSTANCE);
        encoderConfig.registerEncoder(RouteSettingsScreens.class, RouteSettingsScreensEncoder.INSTANCE);
        encoderConfig.registerEncoder(ThemeDefaults.class, ThemeDefaultsEncoder.INSTANCE);
        encoderConfig.registerEncoder(TagModifiers.class, TagModifiersEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload46.class, LogPayload46Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload47.class, LogPayload47Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload48.class, LogPayload48Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload49.class, LogPayload49Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload50.class, LogPayload50Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload51.class, LogPayload51Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload52.class, LogPayload52Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload53.class, LogPayload53Encoder.INSTANCE);
        encoderConfig.registerEncoder(BottomSheetComposable.class, BottomSheetComposableEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload55.class, LogPayload55Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload56.class, LogPayload56Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload57.class, LogPayload57Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload58.class, LogPayload58Encoder.INSTANCE);
        encoderConfig.registerEncoder(NodeSetter.class, NodeSetterEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload60.class, LogPayload60Encoder.INSTANCE);
        encoderConfig.registerEncoder(ComposeDisplayUtils.class, ComposeDisplayUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload62.class, LogPayload62Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload63.class, LogPayload63Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload64.class, LogPayload64Encoder.INSTANCE);
        encoderConfig.registerEncoder(ArrayUtilsKt.class, ArrayUtilsKtEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload66.class, LogPayload66Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload67.class, LogPayload67Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload68.class, LogPayload68Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload69.class, LogPayload69Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload70.class, LogPayload70Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload71.class, LogPayload71Encoder.INSTANCE);
        encoderConfig.registerEncoder(FirebaseField.class, FirebaseFieldEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload73.class, LogPayload73Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload74.class, LogPayload74Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload75.class, LogPayload75Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload76.class, LogPayload76Encoder.INSTANCE);
        encoderConfig.registerEncoder(SizeModifierHelper.class, SizeModifierHelperEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload78.class, LogPayload78Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload79.class, LogPayload79Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload80.class, LogPayload80Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload81.class, LogPayload81Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload82.class, LogPayload82Encoder.INSTANCE);
        encoderConfig.registerEncoder(DeviceInfos.class, DeviceInfosEncoder.INSTANCE);
        encoderConfig.registerEncoder(Await.class, AwaitEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload85.class, LogPayload85Encoder.INSTANCE);
        encoderConfig.registerEncoder(MaterialThemeUtils.class, MaterialThemeUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(HighlightEffects.class, HighlightEffectsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload88.class, LogPayload88Encoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCode5.class, ErrorCodeEncoder5.INSTANCE);
        encoderConfig.registerEncoder(LogPayload90.class, LogPayload90Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload91.class, LogPayload91Encoder.INSTANCE);
        encoderConfig.registerEncoder(MetricResult.class, MetricResultEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload93.class, LogPayload93Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload94.class, LogPayload94Encoder.INSTANCE);
        encoderConfig.registerEncoder(ApiEvent.class, ApiEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(ResumeHandle.class, ResumeHandleEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload97.class, LogPayload97Encoder.INSTANCE);
        encoderConfig.registerEncoder(BitmapUtils.class, BitmapUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(Event.class, EventEncoder.INSTANCE);
        encoderConfig.registerEncoder(StationUtils.class, StationUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ListScreenComponents.class, UseCasesEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload102.class, LogPayload102Encoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorCode11.class, ErrorCodeEncoder11.instance);
        encoderConfig.registerEncoder(LogPayload104.class, LogPayload104Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload105.class, LogPayload105Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload106.class, LogPayload106Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload107.class, LogPayload107Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload108.class, LogPayload108Encoder.INSTANCE);
        encoderConfig.registerEncoder(ButtonTokens.class, ButtonTokensEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload110.class, LogPayload110Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload111.class, LogPayload111Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload112.class, LogPayload112Encoder.INSTANCE);
        encoderConfig.registerEncoder(IdGenerator.class, IdGeneratorEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload114.class, LogPayload114Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload115.class, LogPayload115Encoder.INSTANCE);
        encoderConfig.registerEncoder(PaddingModifiers.class, PaddingModifiersEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload117.class, LogPayload117Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload118.class, LogPayload118Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload119.class, LogPayload119Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload120.class, LogPayload120Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload121.class, LogPayload121Encoder.INSTANCE);
        encoderConfig.registerEncoder(StateValidator.class, StateValidatorEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload123.class, LogPayload123Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload124.class, LogPayload124Encoder.INSTANCE);
        encoderConfig.registerEncoder(StartScreenKt.class, StartScreenKtEncoder.INSTANCE);
        encoderConfig.registerEncoder(ModelLanguage.class, ModelLanguageEncoder.INSTANCE);
        encoderConfig.registerEncoder(MiscUtils.class, ErrorCodeEncoder6.instance);
        encoderConfig.registerEncoder(DetectionType.class, DetectionTypeEncoder.INSTANCE);
        encoderConfig.registerEncoder(k0b.class, LogPayload129Encoder.INSTANCE);
        encoderConfig.registerEncoder(OptionsType.class, OptionsTypeEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload131.class, LogPayload131Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload132.class, LogPayload132Encoder.INSTANCE);
        encoderConfig.registerEncoder(ComposeHelpers.class, InferenceDurationStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(CompositeKeyHash.class, CompositeKeyHashEncoder.INSTANCE);
        encoderConfig.registerEncoder(Preconditions2.class, ErrorCodeEncoder12.INSTANCE);
        encoderConfig.registerEncoder(ErrorCode8.class, ErrorCodeEncoder8.INSTANCE);
        encoderConfig.registerEncoder(ErrorCode9.class, ErrorCodeEncoder9.INSTANCE);
        encoderConfig.registerEncoder(LogPayload138.class, LogPayload138Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload139.class, LogPayload139Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload140.class, LogPayload140Encoder.INSTANCE);
        encoderConfig.registerEncoder(LogPayload141.class, LogPayload141Encoder.INSTANCE);
    }

    /**
     * The preferences file name embeds the instance name, so separate instances keep separate
     * stored events. For example, "main" gives "amplitude-events-main". Mode 0 is private to the
     * app.
     */
    @Override
    public EventStore create(PipelineTask pipelineRequest) {

        AnalyticsConfig context = pipelineRequest.configuration;
        String prefsFileName = "amplitude-events-" + context.instanceName;
        SharedPreferences prefs = context.context.getSharedPreferences(prefsFileName, 0);
        Objects.requireNonNull(prefs);
        // Event files go in an "events" folder under the instance's storage directory.
        return new EventStore(context.instanceName, context.provider.provideFor(pipelineRequest), prefs,
                new File(context.storageDirectory(), "events"), pipelineRequest.storageOptions,
                new StoreCallback(pipelineRequest, 0));
    }

    // Packs the same scale into both halves: 1.0 when the source already fits, otherwise the fitted scale.
    @Override
    public long maxOfFloatPair(long a, long b) {
        // The high 32 bits of each long hold one float and the low 32 bits hold the other. The
        // source fits only when both halves of a are at most the matching halves of b. For
        // example, a=(100,50) and b=(200,100) gives 1.0.
        if (Float.intBitsToFloat((int) (a >> 32)) <= Float.intBitsToFloat((int) (b >> 32))
            && Float.intBitsToFloat((int) (a & 4294967295L)) <= Float.intBitsToFloat(
            (int) (b & 4294967295L))) {
            // Both halves get the raw bits of the same float. The mask keeps the low half's sign
            // bit from spreading into the high half.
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
    public Object extractNotification(Task task) {
        // Task.getResult throws if the task has not finished or has failed. A result that is not a
        // Bundle fails the cast.
        Intent notification = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        if (notification != null) {
            return new ParcelableIntent(notification);

        }
        // A missing "notification_data" entry gives null rather than an empty wrapper.
        return null;
    }

    @Override
    public long elapsedRealtime() {
        // Time since boot, counting deep sleep. It never goes backwards and ignores wall-clock
        // changes, so it is suitable for measuring intervals.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public NullableFunction createMagnifier(View view, MagnifierStyle style) {
        // style is ignored. android.widget.Magnifier exists only from API level 28.
        return new MagnifierHolder(new Magnifier(view));
    }

    @Override
    public void noOp() {
    }

    @Override
    public void onEventNoOp(int dir, Object event) {
    }

    /**
     * Always false, so every new value counts as a change, even the same object twice. This
     * matches kind 4's "NeverEqualPolicy" name.
     */
    @Override
    public boolean areEqual(Object a, Object b) {
        return false;
    }

    /**
     * This never returns normally. The Object return type only lets callers write it as an
     * expression. A null slot makes throw raise NullPointerException, which is rethrown the same
     * way.
     */
    @Override
    public Object throwUnchecked(SignalException slot) {
        try {
            throw slot;
        } catch (Throwable thrown) {
            // rethrow already throws. The throw keyword here only satisfies the compiler's
            // reachability check.
            throw rethrow(thrown);
        }
    }


    /**
     * Each half is truncated separately. For example, available=100, endPadding=10, startPadding=6
     * and contentSize=31 give 84/2 - 31/2 = 42 - 15 = 27. Java division rounds toward zero, so a
     * negative space rounds up.
     */
    @Override
    public int centerOffset(int available, int contentSize, int endPadding, int startPadding) {
        return (available - endPadding - startPadding) / 2 - contentSize / 2;
    }

    /**
     * The child bounds are ignored. The target always goes to viewMin on x and 0 on y.
     */
    public void positionAt(float viewMin, float childMin, float childMax, PointTarget target) {
        target.moveTo(viewMin, 0.0f);
    }


    /**
     * Always null, whatever the key and cached value.
     */
    @Override
    public String resolveString(String key, String cached) {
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

    /**
     * The result is the flag's string value, with "_f,_v,_cmp" as the default. It is
     * comma-separated, and get() must yield a String or the cast fails.
     */
    @Override
    public Object readCachedEvents() {

        List list = FlagLists.DEFAULTS;
        MeasurementFlags.INSTANCE.get();
        String value = (String) FlagStore.DEFAULT.define(14, "measurement.edpb.events_cached_in_no_data_mode",
                "_f,_v,_cmp").get();
        return value;
    }

    // Throws any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked exception passes through unwrapped and
        // undeclared.
        throw (T) thrown;
    }
}
