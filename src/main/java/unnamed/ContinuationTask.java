/*
 * Packs nine coroutine bodies into one suspend lambda, with resumeLabel choosing the branch in
 * create, invoke and invokeSuspend. invoke casts its two arguments and asks create for a fresh
 * task that carries the same captured argument, extra and dependency. It then runs invokeSuspend
 * on that copy once. Labels 0, 1, 2, 7 and the default take the lambda's first argument as
 * receiver, while labels 3 to 6 keep a receiver captured at construction. Every body runs straight
 * through in one call and returns the Unit instance, except label 6, whose setup result invoke
 * also returns.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonEncoder;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.amplitude.common.Logger;

import android.view.View;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Location;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;
import com.ixmevel.android.sdk.repo.PhraseData;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;

/**
 * Arity 2 matches Function2. Argument types are checked only by the casts in create, invoke and
 * invokeSuspend, so a mismatched object throws ClassCastException there.
 */
public final class ContinuationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Sets all four slots in receiver, argument, extra, dependency order, with the label last;
     * create uses it for labels 3 to 5.
     */
    public ContinuationTask(Object receiver, Object argument, Object extra, Object dependency, Continuation cont, int i) {
        super(2, cont);
        this.resumeLabel = i;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.dependency = dependency;
    }

    /**
     * Values 0 to 7 have their own branches; anything else takes the default branch, and create
     * gives that copy label 8.
     */
    public final int resumeLabel;
    public final Object argument;
    public final Object extra;
    public final Object dependency;

    /**
     * Fixed to label 6. The parameters arrive in a different order from the fields: view goes to
     * receiver, stateHolder to argument, list to extra and logger to dependency.
     */
    public ContinuationTask(Continuation arg0, Logger logger, StateHolder stateHolder, View view, List list) {
        super(2, arg0);
        this.resumeLabel = 6;
        this.receiver = view;
        this.argument = stateHolder;
        extra = list;
        this.dependency = logger;
    }

    /**
     * Not final because create assigns the coroutine receiver after construction for labels 0, 1,
     * 2, 7 and the default. For labels 3 to 6 it holds a captured object instead.
     */
    public Object receiver;

    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        // Each branch re-casts the captured values to that label's types. The default branch
        // hard-codes 8, so an unlisted label becomes 8 on the copy.
        switch (resumeLabel) {
            case 0: {

                ContinuationTask continuationTask = new ContinuationTask(0, arg2, (ExtendedCallback) argument, (Store) extra, (Request) dependency);
                continuationTask.receiver = arg1;
                return continuationTask;
            }
            case 1: {

                ContinuationTask continuationTask = new ContinuationTask(1, arg2, (String) argument, (EncryptedPrefs) extra, (String) dependency);
                continuationTask.receiver = arg1;
                return continuationTask;
            }
            case 2: {

                ContinuationTask continuationTask = new ContinuationTask(2, arg2, (String) argument, (EncryptedPrefs) extra, (Set) dependency);
                continuationTask.receiver = arg1;
                return continuationTask;
            }
            case 3: {

                // Labels 3 to 6 rebuild from their own captured receiver, so the arg1 passed in is
                // dropped.
                return new ContinuationTask((FileQueue) receiver, (String) argument, (ArrayList) extra, (ArrayList) dependency, arg2, 3);
            }
            case 4: {

                return new ContinuationTask((MapView) receiver, (LatLongBase) argument, (LocationIndicator) extra, (LocationCallbacks) dependency, arg2, 4);
            }
            case 5: {

                return new ContinuationTask((NavigationViewModel) receiver, (Function0) argument, (FlagValue) extra, (DerivedState) dependency, arg2, 5);
            }
            case 6: {

                View view = (View) receiver;
                StateHolder stateHolder = (StateHolder) argument;
                List list = (List) extra;
                return new ContinuationTask(arg2, (Logger) dependency, stateHolder, view, list);
            }
            case 7: {

                ContinuationTask continuationTask = new ContinuationTask(7, arg2, (WebViewViewModel) argument, (Function1) extra, (ContextCallback) dependency);
                continuationTask.receiver = arg1;
                return continuationTask;
            }
            default: {

                ContinuationTask continuationTask = new ContinuationTask(8, arg2, (CameraStateWatcher) argument, (TranslationsFile) extra, (JobHolder) dependency);
                continuationTask.receiver = arg1;
                return continuationTask;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is cast to the receiver type each body expects: MutablePreferences for labels 1 and
        // 2, WebViewState for 7, CoroutineScope otherwise. The body's result is discarded except
        // for label 6.
        switch (resumeLabel) {
            case 0: {

                ((ContinuationTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
                return UnitValue.instance;
            }
            case 1: {

                ((ContinuationTask) create((MutablePreferences) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
                return UnitValue.instance;
            }
            case 2: {

                ((ContinuationTask) create((MutablePreferences) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
                return UnitValue.instance;
            }
            case 3: {

                ((ContinuationTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
                return UnitValue.instance;
            }
            case 4: {

                ((ContinuationTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
                return UnitValue.instance;
            }
            case 5: {

                ((ContinuationTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
                return UnitValue.instance;
            }
            case 6: {

                return ((ContinuationTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
            }
            case 7: {

                ((ContinuationTask) create((WebViewState) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
                return UnitValue.instance;
            }
            default: {

                ((ContinuationTask) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(UnitValue.instance);
                return UnitValue.instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        try {
            switch (resumeLabel) {
                case 0: {

                    // Each body starts this way, discarding getCoroutineSuspended and passing the
                    // resume value to ResultKt.throwOnFailure before touching captured state.
                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ExtendedCallback extendedCallback = (ExtendedCallback) argument;
                    Store store = (Store) extra;
                    // Both children start UNDISPATCHED, so each runs on the current thread until
                    // its first suspension. The status task is launched before the request step,
                    // and both share extendedCallback.
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new StatusTask(extendedCallback, store, null, 0), 1);
                    Request request = (Request) dependency;
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new RequestStep(extendedCallback, request, null, 5), 1);
                    return UnitValue.instance;
                }
                case 1: {

                    MutablePreferences secureStore = (MutablePreferences) receiver;
                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);
                    Preferences.Key storeKey = PreferencesKeys.stringKey((String) argument);
                    EncryptedPrefs encryptedPrefs = (EncryptedPrefs) extra;
                    String plainText = (String) dependency;
                    // These getClass calls only act as null checks: a null encryptedPrefs or
                    // plainText throws NullPointerException before the cipher is created.
                    encryptedPrefs.getClass();
                    SecretKey secretKey = EncryptedPrefs.getOrCreateSecretKey();
                    plainText.getClass();
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the cipher generates
                    // one during init, and getIV returns it for storage next to the ciphertext.
                    cipher.init(1, secretKey);
                    byte[] iv = cipher.getIV();
                    byte[] bytes = plainText.getBytes(Utf8Charset.charset);
                    bytes.getClass();
                    // For GCM encryption, doFinal returns the ciphertext with the authentication
                    // tag appended in one array.
                    byte[] encrypted = cipher.doFinal(bytes);
                    // stored as: IV length byte, IV, ciphertext
                    if (iv.length <= 255) {
                        // The IV length must fit the single prefix byte; lengths 128 to 255 turn
                        // negative in the cast, so combined[0] must be read back unsigned.
                        // Example: a 12-byte IV and 21-byte cipher output give 34 bytes, with
                        // combined[0] = 12, the IV at 1 to 12 and the cipher output from 13.
                        byte[] combined = new byte[iv.length + 1 + encrypted.length];
                        combined[0] = (byte) iv.length;
                        System.arraycopy(iv, 0, combined, 1, iv.length);
                        System.arraycopy(encrypted, 0, combined, iv.length + 1, encrypted.length);
                        String encoded = Base64.getEncoder().encodeToString(combined);
                        encoded.getClass();
                        secureStore.getClass();
                        secureStore.set(storeKey, encoded);
                        return UnitValue.instance;
                    }
                    // Reached only for an IV over 255 bytes, in which case nothing is written to
                    // the preferences.
                    SrgbTransferCurve.throwIllegalArgumentMessage("IV too long");
                    return null;
                }
                case 2: {

                    MutablePreferences secureStore = (MutablePreferences) receiver;
                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);
                    // The set becomes JSON text through the Json held in EncryptedPrefs.scope and
                    // is stored as is under the key named by argument. Unlike label 1, there is no
                    // cipher step.
                    Preferences.Key storeKey = PreferencesKeys.stringKey((String) argument);
                    Json serializer = ((EncryptedPrefs) extra).scope;
                    Set plainText = (Set) dependency;
                    serializer.getClass();
                    PrimitiveSerializers stringSerializer = PrimitiveSerializers.stringSerializer;
                    String encoded = serializer.encodeToString(new xu(stringSerializer, 2), plainText);
                    secureStore.getClass();
                    secureStore.set(storeKey, encoded);
                    return UnitValue.instance;
                }
                case 3: {

                    String fileName = (String) argument;
                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);
                    FileQueue fileQueue = (FileQueue) receiver;
                    Logger logger = fileQueue.logger;
                    // The debug text is built only when a logger is set, and the file is removed
                    // either way. The text shows the first two items of splitting the name on "-"
                    // plus the sizes of the dropped and retry lists, which are only counted here.
                    if (logger != null) {
                        logger.debug("--> remove file: " + CollectionsKt.take(StringMatcher.split(fileName, new String[]{"-"}), 2) + ", dropped events: " + ((ArrayList) extra).size() + ", retry events: " + ((ArrayList) dependency).size());
                    }
                    fileQueue.queue.removeFile(fileName);
                    return UnitValue.instance;
                }
                case 4: {

                    LatLongBase update = (LatLongBase) argument;
                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);
                    MapView mapView = (MapView) receiver;
                    // A null mapView skips every branch, including the indicator update and the
                    // callback.
                    if (mapView != null) {
                        if (update instanceof LatLong) {
                            LatLong latLong = (LatLong) update;
                            EmitCallback position = latLong.position;

                            Map extras = MapsKt.emptyMap();
                            // The Location carries only the coordinates and, when present, the
                            // bearing. For example, a bearing of 90.5f is stored as 90.5 degrees,
                            // while a null bearing leaves bearingInDegrees unset.
                            GeoCoordinates geoCoordinates = new GeoCoordinates(position.latitude, position.longitude);
                            Location location = new Location(geoCoordinates);
                            Number number = latLong.bearing;
                            if (number != null) {
                                location.bearingInDegrees = Double.valueOf((double) number.floatValue());
                            }
                            ((LocationIndicator) extra).updateLocation(location);
                        } else if (update instanceof LocationLost) {
                            // do nothing
                        } else if ((update instanceof LocationPaused) || (update instanceof PendingSuspend)) {
                            ((LocationCallbacks) dependency).onAction.invoke();
                        } else if (!(update instanceof LocationUnknown)) {
                            // LocationLost and LocationUnknown change nothing, and LocationPaused
                            // and PendingSuspend fire onAction. Any subtype other than these and
                            // LatLong ends here in throwIllegalState.
                            SrgbTransferCurve.throwIllegalState();
                            return null;
                        }
                    }
                    return UnitValue.instance;
                }
                case 5: {

                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);
                    // The camera is locked only when the FlagValue reads true and the DerivedState
                    // reads false. cameraLocked becomes TRUE before the Function0 runs, so the
                    // callback can already read the locked value.
                    if (((Boolean) ((FlagValue) extra).getValue()).booleanValue()) {
                        if (!((Boolean) ((DerivedState) dependency).getValue()).booleanValue()) {
                            NavigationViewModel viewModel = (NavigationViewModel) receiver;
                            MutableStateFlow2 stateFlow = viewModel.cameraLocked;
                            Boolean lockCamera = Boolean.TRUE;
                            stateFlow.getClass();
                            stateFlow.setValue(null, lockCamera);
                            ((Function0) argument).invoke();
                        }
                    }
                    return UnitValue.instance;
                }
                case 6: {

                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);
                    // This body's value is ContainerSetup.setup's result, which invoke passes back
                    // unchanged.
                    return ContainerSetup.setup((View) receiver, (StateHolder) argument, (List) extra, (Logger) dependency);
                }
                case 7: {

                    WebViewViewModel viewModel = (WebViewViewModel) argument;
                    WebViewState webViewState = (WebViewState) receiver;
                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);

                    String text = null;
                    String secondText = null;

                    if (webViewState != null) {
                        WebPageInfo pageInfo = webViewState.pageInfo;
                        if (pageInfo != null) {
                            text = pageInfo.firstText;
                        }
                    }
                    if (webViewState != null) {
                        WebPageInfo pageInfo = webViewState.pageInfo;
                        if (pageInfo != null) {
                            secondText = pageInfo.secondText;
                        }
                    }

                    // A non-empty firstText wins and is mapped through the Function1. secondText
                    // goes through the ContextCallback only when firstText is null or empty, and
                    // with both empty setCurrentUrl is not called. Example: firstText "" and
                    // secondText "b" take the second branch.
                    if ((text != null) && (text.length() != 0)) {
                        text = (String) ((Function1) extra).invoke(text);
                        viewModel.setCurrentUrl(text);
                    } else if ((secondText != null) && (secondText.length() != 0)) {
                        text = (String) ((ContextCallback) dependency).invoke(secondText);
                        viewModel.setCurrentUrl(text);
                    }
                    return UnitValue.instance;
                }
                default: {

                    AbstractMeasureNode.getCoroutineSuspended();
                    ResultKt.throwOnFailure(arg1);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    TextStyleDefault.log("Writing migrated Translations");
                    CameraStateWatcher watcher = (CameraStateWatcher) argument;
                    TranslationsFile translationsFile = (TranslationsFile) extra;
                    JobHolder jobHolder = (JobHolder) dependency;
                    // Any Throwable from the PhraseData cast or from writeMigrated is swallowed,
                    // so this body always ends with the Unit instance.
                    try {
                        PhraseData data = (PhraseData) jobHolder.data;
                        JsonEncoder encoder = ReflectionLookup.defaultEncoder;
                        watcher.writeMigrated(translationsFile, data, encoder);
                    } catch (Throwable ignored) {
                        // do nothing
                    }
                    return UnitValue.instance;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from a body, including checked cipher exceptions in label 1, leaves
            // unwrapped with its original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for labels whose receiver comes from create; receiver stays null until create assigns
     * it.
     */
    public ContinuationTask(int i, Continuation cont, Object argument, Object extra, Object dependency) {
        super(2, cont);
        this.resumeLabel = i;
        this.argument = argument;
        this.extra = extra;
        this.dependency = dependency;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
