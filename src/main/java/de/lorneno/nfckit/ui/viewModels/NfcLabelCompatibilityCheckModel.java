package de.lorneno.nfckit.ui.viewModels;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.util.Size;

import com.google.android.gms.tasks.Tasks;

import de.lorneno.nfckit.ui.NavigationStateLabelCompatibilityCheck;
import de.lorneno.nfckit.utilities.NfcOcr;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import unnamed.AppIdResolver;
import unnamed.ArrayUtilsKt;
import unnamed.Await;
import unnamed.BackgroundExecutor;
import unnamed.BitmapConverter;
import unnamed.CallableImpl;
import unnamed.CallbackAdapter2;
import unnamed.CallbackDispatcher;
import unnamed.CameraFrame;
import unnamed.CollectionUtilKt;
import unnamed.ComponentContext;
import unnamed.DetectorBase;
import unnamed.DetectorException;
import unnamed.EventPayload;
import unnamed.EventRecord;
import unnamed.ExecutorSelector;
import unnamed.FrameAnalyzer;
import unnamed.FrameFormat;
import unnamed.FrameImage;
import unnamed.FrameInfo;
import unnamed.FrameInfoBuilder;
import unnamed.FrameSource;
import unnamed.InferenceLogger;
import unnamed.InferenceLoggers;
import unnamed.LabelRecognizer;
import unnamed.LogEvent;
import unnamed.LogTask;
import unnamed.LoggerFactory;
import unnamed.LoggerKey;
import unnamed.MainThreadExecutor;
import unnamed.MapUtils;
import unnamed.MutableFlow;
import unnamed.MutableStateFlow2;
import unnamed.OneArgFunction;
import unnamed.PendingResult;
import unnamed.RecognizerBackend;
import unnamed.RecognizerOptions;
import unnamed.RecognizerProvider;
import unnamed.StateFlowFactory;
import unnamed.TaskLogger;
import unnamed.TaskLoggers;
import unnamed.TextElement;
import unnamed.TextLine;
import unnamed.TextReader;
import unnamed.TextResult;
import unnamed.UnitValue;
import unnamed.ValueHolder2;
import unnamed.ViewModelBase;

/**
 * Runs text recognition on camera frames until one label number has been read often enough. It
 * then publishes that number once through stateFlow, until onNavigated resets it.
 */
public final class NfcLabelCompatibilityCheckModel extends ViewModelBase implements FrameAnalyzer {
    private boolean resultSent;

    /**
     * Sightings per label number, counted across frames. The map keeps insertion order and is
     * cleared only by onNavigated.
     */
    private Map<String, Integer> labelCounts;

    private final MutableFlow stateFlow;

    public static final int $stable = 8;

    private final TextReader textRecognizer;
    private final ValueHolder2 navigationState;

    public NfcLabelCompatibilityCheckModel() {
        this.stateFlow = StateFlowFactory.create(null);
        this.navigationState = Await.readOnly((MutableStateFlow2) this.stateFlow);

        // The recognizer is assembled from the default options: the backend chosen for them, the
        // provider's executor and a logger named after them.
        RecognizerOptions options = RecognizerOptions.defaultOptions;
        RecognizerProvider provider = (RecognizerProvider) ComponentContext.getInstance().get(RecognizerProvider.class);

        RecognizerBackend backend = (RecognizerBackend) provider.backends.backendFor(options);
        ExecutorSelector executorSelector = provider.executorSelector;
        options.getClass();

        Executor executor = (Executor) executorSelector.provider.get();

        TaskLogger taskLogger = TaskLoggers.forName(options.getLoggingName());
        this.textRecognizer = new LabelRecognizer(backend, executor, taskLogger, options);

        this.labelCounts = new LinkedHashMap();

    }

    public static UnitValue onRecognitionResult(Bitmap cropped, NfcLabelCompatibilityCheckModel labelCompatibilityCheckModel, CameraFrame imageProxy, TextResult result) throws Exception {
        return handleRecognitionResult(cropped, labelCompatibilityCheckModel, imageProxy, result);
    }

    public static void dispatchResult(CallbackDispatcher dispatcher, Object object) {
        NfcLabelCompatibilityCheckModel.invokeCallback(dispatcher, object);
    }

    /**
     * Runs on the main thread through the success listener set in analyze. The crop is recycled
     * first, whatever the outcome.
     */
    private static final UnitValue handleRecognitionResult(Bitmap cropped, NfcLabelCompatibilityCheckModel labelCompatibilityCheckModel, CameraFrame imageProxy, TextResult result) throws Exception {

        String labelNumber;
        cropped.recycle();
        if (labelCompatibilityCheckModel.resultSent) {
            return UnitValue.instance;
        }
        List lines = Collections.unmodifiableList(result.lines);

        lines.getClass();
        Iterator iterator = lines.iterator();

        // All text elements of all lines are flattened into one list. Each line's element list is
        // read under that line's lock.
        ArrayList arrayList = new ArrayList(ArrayUtilsKt.sizeOrDefault((Iterable) lines, 10));
        while (iterator.hasNext()) {
            TextLine line = (TextLine) iterator.next();
            AbstractList elements;
            synchronized (line) {
                elements = line.elements;
            }
            arrayList.add(elements);

        }
        ArrayList arrayList2 = new ArrayList();
        for (Object element : arrayList) {

            CollectionUtilKt.addAll((Iterable) element, arrayList2);
        }
        Iterator iterator2 = arrayList2.iterator();
        while (iterator2.hasNext()) {
            String text = (String) ((TextElement) iterator2.next()).text;
            // A missing element text is checked as an empty string.
            if (text == null) {
                text = "";
            }
            NfcOcr nfcOcr = NfcOcr.INSTANCE;

            if ((labelNumber = nfcOcr.checkForValidLabelNumber(text)) != null) {
                // The first sighting stores 1 and each later one adds 1 up to 5. So the sixth
                // sighting of the same number publishes the result, for example one sighting per
                // frame over six frames.
                if (!labelCompatibilityCheckModel.labelCounts.containsKey(labelNumber)) {
                    labelCompatibilityCheckModel.labelCounts.put(labelNumber, 1);
                } else {
                    int intValue = ((Number) MapUtils.getValue(labelNumber, labelCompatibilityCheckModel.labelCounts)).intValue();
                    // a label number counts as recognized once it was read several times
                    if (intValue < 5 || labelCompatibilityCheckModel.resultSent) {
                        labelCompatibilityCheckModel.labelCounts.put(labelNumber, intValue + 1);
                    } else {
                        labelCompatibilityCheckModel.resultSent = true;
                        // resultSent is set before the check, so later elements and frames stop
                        // counting. labelNumber is parsed as a decimal int.
                        boolean checkLabelNumber = nfcOcr.checkLabelNumber(Integer.parseInt(labelNumber));
                        // compareAndSet leaves a state that is still pending untouched.
                        MutableFlow state = labelCompatibilityCheckModel.stateFlow;
                        NavigationStateLabelCompatibilityCheck.LabelNumberResult labelNumberResult = new NavigationStateLabelCompatibilityCheck.LabelNumberResult(labelNumber, checkLabelNumber);
                        ((MutableStateFlow2) state).compareAndSet(null, labelNumberResult);
                        return UnitValue.instance;
                    }
                }
            }
        }
        // The frame is closed only here, after a full pass that publishes nothing.
        imageProxy.close();
        return UnitValue.instance;

    }

    private static final void invokeCallback(OneArgFunction function, Object obj) {
        function.invoke(obj);
    }

    @Override
    public final void analyze(CameraFrame imageProxy) {
        imageProxy.getClass();
        Bitmap input = BitmapConverter.toBitmap(imageProxy);
        // The crop side is a quarter of the frame height. For 1280x720, centerY is 360, offset 90
        // and size 180, so the square spans x 550 to 730 and y 270 to 450.
        int centerX = input.getWidth() / 2;
        int centerY = input.getHeight() / 2;
        int offset = centerY / 4;
        int size = centerY / 2;

        // square crop around the center of the frame
        Bitmap cropped = Bitmap.createBitmap(input, centerX - offset, centerY - offset, size, size);
        cropped.getClass();

        // The full frame bitmap is freed once the crop exists; only cropped is passed on.
        input.recycle();

        int rotation = imageProxy.getImageInfo().getRotationDegrees();
        long startTime = SystemClock.elapsedRealtime();
        FrameImage inputImage = new FrameImage(cropped, rotation);
        int height = cropped.getHeight();
        int width = cropped.getWidth();
        int allocationByteCount = cropped.getAllocationByteCount();
        Class<InferenceLoggers> loggersClass = InferenceLoggers.class;
        InferenceLogger logger;
        // The shared logger factory is created lazily under the InferenceLoggers class lock, so
        // only one is ever made.
        synchronized (loggersClass) {
            LoggerKey loggerKey = new LoggerKey();
            synchronized (loggersClass) {
                if (InferenceLoggers.factory == null) {
                    InferenceLoggers.factory = new LoggerFactory(0);
                }
                logger = (InferenceLogger) InferenceLoggers.factory.create(loggerKey);
            }
        }
        long constructionTime = SystemClock.elapsedRealtime() - startTime;
        LogEvent event = LogEvent.INPUT_IMAGE_CONSTRUCTION;
        PendingResult appIdResult = logger.appIdResult;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.lastLogTimes;
        // the image construction is logged at most every 30 seconds
        if (lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > 30000L) {
            lastLogTimes.put(event, now);
            FrameInfoBuilder builder = new FrameInfoBuilder();
            builder.source = FrameSource.BITMAP;
            builder.format = FrameFormat.BITMAP;
            // Masking clears the sign bit, so the logged sizes, rotation and duration are never
            // negative.
            builder.allocationByteCount = allocationByteCount & 0x7fffffff;
            builder.height = height & 0x7fffffff;
            builder.width = width & 0x7fffffff;
            builder.durationMs = 0x7fffffffffffffffL & constructionTime;
            builder.rotation = rotation & 0x7fffffff;
            FrameInfo frameInfo = new FrameInfo(builder);
            EventPayload payload = new EventPayload(20, false);
            payload.frameInfo = frameInfo;
            EventRecord record = new EventRecord(payload);
            // Falls back to resolving the app ID directly when the pending lookup has not
            // succeeded.
            String appId = appIdResult.isSuccessful() ? (String) appIdResult.getResult() : AppIdResolver.shared.resolve(logger.appSource);
            BackgroundExecutor.INSTANCE.execute(new LogTask(logger, record, appId));
        }

        DetectorBase textRecognizer = (LabelRecognizer) this.textRecognizer;
        PendingResult parent;
        synchronized (textRecognizer) {
            // A closed recognizer, or a crop under 32x32, yields a task that has already failed
            // instead of running recognition.
            if (textRecognizer.closed.get()) {
                parent = Tasks.forException(new DetectorException("This detector is already closed!", 14));
            } else if (inputImage.width >= 32 && inputImage.height >= 32) {
                CallableImpl callableImpl0 = new CallableImpl(1, textRecognizer, inputImage);
                parent = textRecognizer.taskRunner.run(textRecognizer.cancellation, callableImpl0, textRecognizer.executorSlot.executor);
            } else {
                parent = Tasks.forException(new DetectorException("InputImage width and height should be at least 32!", 3));
            }
        }

        // The result is handled on the main thread and only on success. The crop and the frame are
        // passed along for the handler to release.
        CallbackDispatcher dispatcher2 = new CallbackDispatcher(cropped, this, imageProxy, 23);
        CallbackAdapter2 adapter = new CallbackAdapter2(6, dispatcher2);
        parent.getClass();
        parent.addSuccessListener(MainThreadExecutor.instance, adapter);
    }

    @Override
    public Size getDefaultTargetResolution() {
        return null;
    }

    public final ValueHolder2 getNavigationState() {
        return this.navigationState;
    }

    public int getTargetCoordinateSystem() {
        return 0;
    }

    /**
     * Resets the flag and the counts, so the next scan again needs six fresh sightings.
     */
    public final void onNavigated() {
        ((MutableStateFlow2) this.stateFlow).setValue(null);
        this.resultSent = false;
        this.labelCounts.clear();
    }

    public void updateTransform(Matrix matrix) {
    }
}
