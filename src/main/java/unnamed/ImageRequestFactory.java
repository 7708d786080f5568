/*
 * Builds two CameraX surface combinations. Each pairs a PRIV stream at the primary size with a
 * still-image stream at the secondary size: JPEG in the first combination and JPEG_R in the
 * second, all with the default stream use case. Separately, the static block creates two se8
 * instances from SerializerProvider objects built with 23 and 24.
 */
package unnamed;

import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;

import java.util.ArrayList;

public abstract class ImageRequestFactory {
    public static final se8 primarySerializer;
    public static final se8 secondarySerializer;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(23);
        primarySerializer = new se8(serializerProvider);
        SerializerProvider serializerProvider2 = new SerializerProvider(24);
        secondarySerializer = new se8(serializerProvider2);
    }

    /**
     * Returns a new list on each call, with the JPEG combination first and the JPEG_R one second;
     * both sizes are used as given.
     */
    public static ArrayList buildImageRequests(SurfaceConfig.ConfigSize primarySize, SurfaceConfig.ConfigSize secondarySize) {
        ArrayList arrayList = new ArrayList();
        SurfaceCombination jpegCombination = new SurfaceCombination();
        StreamUseCase defaultStreamUseCase = SurfaceConfig.DEFAULT_STREAM_USE_CASE;
        StreamUseCase streamUseCase = SurfaceConfig.DEFAULT_STREAM_USE_CASE;
        SurfaceConfig.ConfigType privType = SurfaceConfig.ConfigType.PRIV;
        jpegCombination.addSurfaceConfig(SurfaceConfig.Companion.create(privType, primarySize, streamUseCase));
        jpegCombination.addSurfaceConfig(SurfaceConfig.Companion.create(SurfaceConfig.ConfigType.JPEG, secondarySize, streamUseCase));
        arrayList.add(jpegCombination);
        SurfaceCombination jpegRCombination = new SurfaceCombination();
        jpegRCombination.addSurfaceConfig(SurfaceConfig.Companion.create(privType, primarySize, streamUseCase));
        jpegRCombination.addSurfaceConfig(SurfaceConfig.Companion.create(SurfaceConfig.ConfigType.JPEG_R, secondarySize, streamUseCase));
        arrayList.add(jpegRCombination);
        return arrayList;
    }
}
