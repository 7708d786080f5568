package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** compose-ui's MeasureScope under its shrunk name: F = layout(width, height, alignmentLines, placementBlock). */
public final class jz4 {
    public final MeasureScope real;

    public jz4(MeasureScope real) {
        this.real = real;
    }

    public MeasureResult F(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return real.layout(width, height, alignmentLines, placementBlock);
    }
}
