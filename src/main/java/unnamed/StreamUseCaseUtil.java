/*
 * Decides whether camera use cases fit a camera2 stream use case value, using two lookup tables
 * built once at class load. useCaseSupportMap gives, per value, the use case types that may use
 * it. streamSharingSupportMap gives, per value, the exact set a stream-sharing use case must
 * combine. Both tables stay empty below API 33, and isUseCaseSupported returns false there.
 * withStreamUseCase builds a CaptureConfig holding the value, and isCaptureModeSupported checks a
 * capture-mode option.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.Set;

public abstract class StreamUseCaseUtil {
    public static final UseCaseMap streamSharingSupportMap;
    public static final CameraKey streamUseCaseKey;
    public static final UseCaseMap useCaseSupportMap;

    static {
        // 3 and 4 are keys in both tables, so they are held in locals.
        Long videoRecordKey = 3L;
        Long previewVideoStillKey = 4L;
        // Long-typed config key under which withStreamUseCase stores the chosen value.
        streamUseCaseKey = new CameraKey("camera2.streamSpec.streamUseCase", Long.TYPE, null);
        UseCaseMap useCaseMap = new UseCaseMap();
        int sdkInt = Build.VERSION.SDK_INT;
        UseCaseType videoCapture = UseCaseType.VIDEO_CAPTURE;
        UseCaseType imageCapture = UseCaseType.IMAGE_CAPTURE;
        UseCaseType preview = UseCaseType.PREVIEW;
        // On API 33 and up, values 4 and 1 allow preview, metering-repeating and image analysis, 2
        // allows image capture, and 3 allows video capture.
        if (sdkInt >= 33) {
            UseCaseType meteringRepeating = UseCaseType.METERING_REPEATING;
            UseCaseType imageAnalysis = UseCaseType.IMAGE_ANALYSIS;
            useCaseMap.put(previewVideoStillKey, CollectionJoiner.toSet(new UseCaseType[]{preview, meteringRepeating, imageAnalysis}));
            useCaseMap.put(1L, CollectionJoiner.toSet(new UseCaseType[]{preview, meteringRepeating, imageAnalysis}));
            useCaseMap.put(2L, AppAndTapScreensKt.singleSet(imageCapture));
            useCaseMap.put(videoRecordKey, AppAndTapScreensKt.singleSet(videoCapture));
        }
        useCaseSupportMap = useCaseMap.build();
        UseCaseMap useCaseMap2 = new UseCaseMap();
        // For stream sharing, value 4 needs preview, image capture and video capture together, and
        // 3 needs preview and video capture.
        if (sdkInt >= 33) {
            useCaseMap2.put(previewVideoStillKey, CollectionJoiner.toSet(new UseCaseType[]{preview, imageCapture, videoCapture}));
            useCaseMap2.put(videoRecordKey, CollectionJoiner.toSet(new UseCaseType[]{preview, videoCapture}));
        }
        streamSharingSupportMap = useCaseMap2.build();
    }

    public static final boolean isUseCaseSupported(UseCaseType useCaseType, long streamUseCase, List list) {
        if (Build.VERSION.SDK_INT >= 33) {
            // For STREAM_SHARING the list must match the table's set in size, and each element
            // must be in it. Value 3 with [PREVIEW, VIDEO_CAPTURE] passes, while [PREVIEW] fails
            // on size.
            if (useCaseType == UseCaseType.STREAM_SHARING) {
                Long key = streamUseCase;
                UseCaseMap useCaseMap = streamSharingSupportMap;
                if (!useCaseMap.containsKey(key)) {
                    return false;
                }
                Object supported = useCaseMap.get(streamUseCase);
                supported.getClass();
                Set set = (Set)supported;
                if (list.size() != set.size()) {
                    return false;
                }
                for (Object element : list) {
                    if (!set.contains((UseCaseType)element)) {
                        return false;
                    }
                }
                return true;
            }
            // Any other type passes when the value's set contains it; list is not read on this
            // path. A value missing from the table gives false.
            Long key = streamUseCase;
            UseCaseMap useCaseMap = useCaseSupportMap;
            if (!useCaseMap.containsKey(key)) {
                return false;
            }
            Object supported = useCaseMap.get(streamUseCase);
            supported.getClass();
            if (!((Set)supported).contains(useCaseType)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public static final boolean isCaptureModeSupported(CaptureConfigBuilder captureConfigBuilder, UseCaseType useCaseType) {
        Object featureFlag = captureConfigBuilder.getOrDefault(CaptureFlags.featureFlag, Boolean.FALSE);
        featureFlag.getClass();
        // Checked only when featureFlag is false or absent, which defaults to FALSE, and the
        // capture-mode key is present. The result is true exactly when useCaseType has ordinal 0
        // and the mode is 2.
        if (!(Boolean)featureFlag) {
            CameraKey captureModeKey = CaptureModeKeys.captureModeKey;
            if (captureConfigBuilder.contains(captureModeKey)) {
                Object captureMode = captureConfigBuilder.get(captureModeKey);
                captureMode.getClass();
                int intValue = ((Number)captureMode).intValue();
                if (useCaseType.ordinal() == 0 && intValue == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final CaptureConfig withStreamUseCase(CaptureConfigBuilder captureConfigBuilder, Long streamUseCase) {
        CameraKey cameraKey = streamUseCaseKey;
        // Returns null when the builder already stores an equal value. Otherwise it copies the
        // builder into a MutableConfig, inserts the value and wraps the copy.
        if (captureConfigBuilder.contains(cameraKey) && CoordinateUtils.areEqual(captureConfigBuilder.get(cameraKey), streamUseCase)) return null;
        MutableConfig mutableConfig = MutableConfig.from(captureConfigBuilder);
        mutableConfig.insert(cameraKey, streamUseCase);
        return new CaptureConfig(mutableConfig);
    }
}
