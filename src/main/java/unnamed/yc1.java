package unnamed;

import android.util.Log;

import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;

import java.util.List;

/**
 * R8's outlined instruction sequences under their shrunk name yc1 (SerializerProvider's; other files read
 * other members of the same name: ServiceScreenHelpers u, MauResponse q, DeviceInfo o). Bodies in no file,
 * each read from its call site.
 */
public final class yc1 {
    private yc1() {
    }

    /** An outlined toString tail: append the last value and the closing char, return the text (DeviceInfo's). */
    public static String o(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A camera combination gets config, then a config of type/size/use case (kind 24's two-stream steps). */
    public static void w(SurfaceCombination combination, SurfaceConfig config, SurfaceConfig.ConfigType type,
            SurfaceConfig.ConfigSize size, StreamUseCase streamUseCase) {
        combination.addSurfaceConfig(config);
        combination.addSurfaceConfig(SurfaceConfig.Companion.create(type, size, streamUseCase));
    }

    /** The combination goes into the list and the next one starts empty. */
    public static SurfaceCombination i(List combinations, SurfaceCombination combination) {
        combinations.add(combination);
        return new SurfaceCombination();
    }

    /** An error log line: message then detail, under tag. */
    public static void y(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    /** An outlined toString tail: append the four parts and return the text (MauResponse's). */
    public static String q(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }
}
