package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** R8's API-33 outline of Compose's StaticLayoutFactory33 under the app's holder name: forwards to the platform. */
public final class LineBreakCompat {
    private LineBreakCompat() {
    }

    public static LineBreakConfig.Builder builder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
