/*
 * Reads label numbers from camera frames with on-device text recognition and publishes one result
 * once the same number has been seen often enough. analyze crops a square from the frame's center
 * and hands it to the recognizer. On success, handleRecognitionResult counts each valid label
 * number in the recognized lines, and the counts and resultSent carry over from frame to frame.
 * After a result, later frames are dropped until onNavigated resets the state, the flag and the
 * counts.
 */
package de.lorneno.nfckit.ui.viewModels;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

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

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.ArrayUtilsKt;
import unnamed.Await;
import unnamed.CallbackAdapter2;
import unnamed.CallbackDispatcher;
import unnamed.CollectionUtilKt;
import unnamed.MapUtils;
import unnamed.MutableFlow;
import unnamed.MutableStateFlow2;
import unnamed.OneArgFunction;
import unnamed.StateFlowFactory;
import unnamed.UnitValue;
import unnamed.ViewModelBase;

public final class NfcLabelCompatibilityCheckModel extends ViewModelBase implements ImageAnalysis.Analyzer {
    /**
     * Set when a result is published; while it is true, each recognition result only releases its
     * frame.
     */
    private boolean resultSent;

    /**
     * Sightings per label number across all frames since the last onNavigated.
     */
    private Map<String, Integer> labelCounts;

    private final MutableFlow stateFlow;

    public static final int $stable = 8;

    /**
     * Releases the recognizer when the view model goes away.
     */
    protected void onCleared() {
        this.textRecognizer.close();
    }

    private final TextRecognizer textRecognizer;
    private final StateFlow navigationState;

    public NfcLabelCompatibilityCheckModel() {
        this.stateFlow = StateFlowFactory.create(null);
        this.navigationState = Await.readOnly((MutableStateFlow2) this.stateFlow);

        this.textRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);

        this.labelCounts = new LinkedHashMap();

    }

    /**
     * Forwards a finished recognition to handleRecognitionResult together with the crop and frame
     * that it has to release.
     */
    public static UnitValue onRecognitionResult(Bitmap cropped, NfcLabelCompatibilityCheckModel labelCompatibilityCheckModel, ImageProxy imageProxy, Text result) throws Exception {
        return handleRecognitionResult(cropped, labelCompatibilityCheckModel, imageProxy, result);
    }

    public static void dispatchResult(CallbackDispatcher dispatcher, Object object) {
        NfcLabelCompatibilityCheckModel.invokeCallback(dispatcher, object);
    }

    private static final UnitValue handleRecognitionResult(Bitmap cropped, NfcLabelCompatibilityCheckModel labelCompatibilityCheckModel, ImageProxy imageProxy, Text result) throws Exception {

        String labelNumber;
        // The crop is no longer needed once recognition has finished, whatever happens next.
        cropped.recycle();
        if (labelCompatibilityCheckModel.resultSent) {
            imageProxy.close();
            return UnitValue.instance;
        }
        List lines = result.getTextBlocks();

        lines.getClass();
        Iterator iterator = lines.iterator();

        // Lines are gathered per block and then flattened, so the lines of all blocks are checked
        // one after another, block by block.
        ArrayList arrayList = new ArrayList(ArrayUtilsKt.sizeOrDefault((Iterable) lines, 10));
        while (iterator.hasNext()) {
            Text.TextBlock line = (Text.TextBlock) iterator.next();
            List elements = line.getLines();
            arrayList.add(elements);

        }
        ArrayList arrayList2 = new ArrayList();
        for (Object element : arrayList) {

            CollectionUtilKt.addAll((Iterable) element, arrayList2);
        }
        Iterator iterator2 = arrayList2.iterator();
        while (iterator2.hasNext()) {
            String text = ((Text.Line) iterator2.next()).getText();
            if (text == null) {
                text = "";
            }
            NfcOcr nfcOcr = NfcOcr.INSTANCE;

            // Lines for which checkForValidLabelNumber returns null are ignored.
            if ((labelNumber = nfcOcr.checkForValidLabelNumber(text)) != null) {
                if (!labelCompatibilityCheckModel.labelCounts.containsKey(labelNumber)) {
                    labelCompatibilityCheckModel.labelCounts.put(labelNumber, 1);
                } else {
                    // The first sighting stores 1, and later ones count up while the stored count
                    // is below 5; the sixth sighting, which finds 5, publishes. Sightings may come
                    // from different frames or from several lines of one frame.
                    int intValue = ((Number) MapUtils.getValue(labelNumber, labelCompatibilityCheckModel.labelCounts)).intValue();
                    // a label number counts as recognized once it was read several times
                    if (intValue < 5 || labelCompatibilityCheckModel.resultSent) {
                        labelCompatibilityCheckModel.labelCounts.put(labelNumber, intValue + 1);
                    } else {
                        labelCompatibilityCheckModel.resultSent = true;
                        // The label must parse as an int here; the boolean from checkLabelNumber
                        // goes into the result together with the label text.
                        boolean checkLabelNumber = nfcOcr.checkLabelNumber(Integer.parseInt(labelNumber));
                        MutableFlow state = labelCompatibilityCheckModel.stateFlow;
                        NavigationStateLabelCompatibilityCheck.LabelNumberResult labelNumberResult = new NavigationStateLabelCompatibilityCheck.LabelNumberResult(labelNumber, checkLabelNumber);
                        ((MutableStateFlow2) state).compareAndSet(null, labelNumberResult);
                        // This return skips the final close, so the frame is closed here; the
                        // result went out only if nothing else was pending.
                        imageProxy.close();
                        return UnitValue.instance;
                    }
                }
            }
        }
        // The frame is closed here after a full pass that publishes nothing.
        imageProxy.close();
        return UnitValue.instance;

    }

    private static final void invokeCallback(Function1 function, Object obj) {
        function.invoke(obj);
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        imageProxy.getClass();
        Bitmap input = imageProxy.toBitmap();
        // For a 640x480 bitmap: centerX 320, centerY 240, offset 60 and size 120, so the crop runs
        // from (260,180) to (380,300), centered on the frame; its size depends only on the height.
        int centerX = input.getWidth() / 2;
        int centerY = input.getHeight() / 2;
        int offset = centerY / 4;
        int size = centerY / 2;

        // square crop around the center of the frame
        Bitmap cropped = Bitmap.createBitmap(input, centerX - offset, centerY - offset, size, size);
        cropped.getClass();

        // The full bitmap is released right after cropping, and only the crop is kept for
        // recognition.
        input.recycle();

        // Passing the frame's rotation lets the recognizer turn the crop upright before reading
        // it.
        int rotation = imageProxy.getImageInfo().getRotationDegrees();
        Task<Text> parent = this.textRecognizer.process(cropped, rotation);

        // The result is handled on the main thread on success; on failure the crop and the frame
        // are released directly. The crop and the frame are passed along for the handler to release.
        CallbackDispatcher dispatcher2 = new CallbackDispatcher(cropped, this, imageProxy, 23);
        CallbackAdapter2 adapter = new CallbackAdapter2(6, dispatcher2);
        parent.getClass();
        parent.addOnSuccessListener(adapter);
        parent.addOnFailureListener(e -> {
            cropped.recycle();
            imageProxy.close();
        });
    }

    @Override
    public Size getDefaultTargetResolution() {
        return null;
    }

    public final StateFlow getNavigationState() {
        return this.navigationState;
    }

    public int getTargetCoordinateSystem() {
        return 0;
    }

    /**
     * Clearing the flag and the counts makes the next label start from zero sightings after the
     * screen has acted on the previous result.
     */
    public final void onNavigated() {
        ((MutableStateFlow2) this.stateFlow).setValue(null);
        this.resultSent = false;
        this.labelCounts.clear();
    }

    public void updateTransform(Matrix matrix) {
    }
}
