package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for camera-core: the app's copy of MetadataImageReader's image-available listener
 * (CallbackAdapter2.onImageAvailable kind 5) runs the reader's own private lambda through it (counts
 * the unacquired image under the reader's lock, then takes it in).
 */
public final class MetadataImageReaderAccess {
    private MetadataImageReaderAccess() {
    }

    public static void onImageAvailable(MetadataImageReader reader, ImageReaderProxy imageReader) {
        try {
            Method body = MetadataImageReader.class.getDeclaredMethod("lambda$new$0", ImageReaderProxy.class);
            body.setAccessible(true);
            body.invoke(reader, imageReader);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
