/*
 * Implements many unrelated callback interfaces in one class, with the int mode set at
 * construction deciding what scale, callHost and createMap do, while the other callbacks ignore
 * it. Each static helper builds an exception from its arguments and throws it, so callers can
 * raise a failure in one call. Checked exceptions from host calls and image closing reach callers
 * unchecked through rethrow.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

import androidx.car.app.IAppHost;
import androidx.car.app.constraints.IConstraintHost;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.here.sdk.mapview.MapPickResult;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.PickMapItemsResult;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.List;

public final class Logger2 implements HostInvocation, InstanceFactory, SurfaceRequestHandler, Cancelable, ImageAvailableListener, MapViewBase.MapPickCallback, DoubleTransform, ComponentRegistrarProcessor, TaskHandle {
    /**
     * Mode values tested are 2 and 3 in callHost, 19 to 23 in scale and 28 in createMap; any other
     * value takes each method's default branch.
     */
    public final int mode;

    /**
     * The config is ignored; mode 14 matches no tested case, so this instance uses the default
     * branch of scale, callHost and createMap.
     */
    public Logger2(LoggerConfig config) {
        mode = 14;
    }

    public static void throwCodedError() {
        throw new CodedError(7);
    }

    public static void throwAssertionError(Object detail) {
        throw new AssertionError(detail);
    }

    public static void throwCodedMessage(Object value, String prefix) {
        // Calling value.toString() directly means a null value raises NullPointerException instead
        // of producing the text "null".
        throw new CodedMessageException(new StringBuilder(prefix).append((Object) value.toString()).toString(), 5);
    }

    public static void throwIllegalArgumentConcat(Object first, String prefix, Object second) {
        // No separator is added, so prefix "bad ", first 3 and second "x" give the message "bad
        // 3x".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateAppending(StringBuilder builder, Object value) {
        // The caller's builder is changed as well: it keeps the appended value after the throw.
        builder.append(value);
        String message = builder.toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateAppendingPair(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgumentFor(Object value) {
        // A null value fails with NullPointerException before the IllegalArgumentException is
        // made.
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentAppending(StringBuilder builder, Object value) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's exhaustive-when failure. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws, as car-app and Compose do at these calls ("... not found", "No ViewModelStoreOwner ..."). */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The localization SDK's logger (level, message, cause). */
    public static void log(int level, String message, Throwable cause) {
        // Level, message and cause are handed on unchanged; this overload does not throw by
        // itself.
        TextStyleDefault.x(level, message, cause);
    }

    @Override
    public double scale(double x) {
        // Math.copySign makes every curve symmetric about zero, so -0.5 maps to minus the result
        // for 0.5.
        switch (mode) {
            case 19: {
                // linear to gamma-encoded
                double abs = Math.abs(x);
                // Above the threshold the power curve applies, so x = 1 gives (1 - 0.05213) /
                // 0.94787 = 1; below it the slope is linear, so 0.001 gives about 0.01292.
                return Math.copySign(abs >= 0.0031308049535603718 ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : abs / 0.07739938080495357, x);
            }
            case 20: {
                // gamma-encoded to linear
                double abs = Math.abs(x);
                // Inverse of case 19: x = 1 gives (0.94787 + 0.05213)^2.4 = 1, and 0.01, below the
                // 0.04045 threshold, gives about 0.000774.
                return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4) : abs * 0.07739938080495357, x);
            }
            case 21: {
                float[] values = TransferCurves.coefficients;
                return TransferCurves.encode(TransferCurves.standardParams, x);
            }
            case 22: {
                float[] values = TransferCurves.coefficients;
                return TransferCurves.decode(TransferCurves.standardParams, x);
            }
            case 23: {
                float[] values = TransferCurves.coefficients;
                return TransferCurves.encodeExtended(TransferCurves.extendedParams, x);
            }
            // Covers mode 24 and every mode not listed above, including 14 from the config
            // constructor.
            default: {
                float[] values = TransferCurves.coefficients;
                return TransferCurves.decodeExtended(TransferCurves.extendedParams, x);
            }
        }
    }

    @Override
    public void onImageAvailable(ImageReaderHandle reader) {
        // Any image that arrives here is logged and closed, so it is not left held by this
        // listener.
        try {
            AutoCloseable image = reader.acquireImage();
            CameraLog.debug("CaptureNode", "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = " + (image == null));
            if (image != null) {
                ThreadChecks.checkMainThread();
                CameraLog.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                image.close();
            }
        } catch (IllegalStateException e) {
            // Ignored.
        } catch (Exception e) {
            // Other exceptions, including any checked one from close, propagate unchecked through
            // rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Does nothing; cancelling this handle has no effect.
     */
    @Override
    public void cancel() {
    }

    @Override
    public Object callHost(IInterface iInterface) {
        // Mode 2 shows a toast with duration 1, mode 3 invalidates the host, and any other mode
        // returns the boxed content limit for type 1.
        try {
            switch (mode) {
                case 2: {
                    ((IAppHost) iInterface).showToast("Navigation app is not available", 1);
                    return null;
                }
                case 3: {
                    ((IAppHost) iInterface).invalidate();
                    return null;
                }
                default:
                    return Integer.valueOf(((IConstraintHost) iInterface).getContentLimit(1));
            }
        } catch (RemoteException e) {
            // RemoteException is checked, so rethrow passes it on without a throws clause on
            // callHost.
            throw rethrow(e);
        }
    }

    @Override
    public Object createMap() {
        // Mode 28 returns a BooleanHolder instead of a map, which is why the result is typed
        // Object.
        switch (mode) {
            case 28:
                return new BooleanHolder(true);
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public void setupSurface(SurfaceRequestHandle request) {
        // The texture is made with name 0 and then detached from the GL context, and its buffer
        // size matches the requested resolution.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The direct executor runs the consumer on whichever thread finishes with the surface; it
        // receives both surface and texture.
        request.provideSurface(surface, DirectExecutors.directExecutor(), new CleanupConsumer(0, surface, surfaceTexture));
    }

    @Override
    public void onPickMap(MapPickResult mapPickResult) {
        // Tolerates a null pick result, a null item set and a null marker list at each step.
        if (mapPickResult != null) {
            PickMapItemsResult mapItems = mapPickResult.getMapItems();
            Collection markers = mapItems != null ? mapItems.getMarkers() : null;
            if (markers != null) {
                markers.isEmpty();
            }
        }
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Passes the registrar's component list through unchanged.
        return componentRegistrar.getComponents();
    }

    /**
     * Any int is accepted; values with no matching case fall to each method's default branch.
     */
    public Logger2(int mode) {
        this.mode = mode;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
        // treats that line as a throw.
        throw (T) thrown;
    }
}
