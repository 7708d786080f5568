package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * MapScreenKt's zoom-out callback (remembered as `new ZoomOutAction(zoomLevel, 16)` and handed to MapControls as
 * its Function0 onZoomOut; the first commit named it StateLambda, which is FeedbackScreens' one-argument state
 * setter: a conflated name). Its body is in no file; MapScreenKt says it touches only the local zoom level
 * state (an Int the resume and tilt controls read), so zooming out lowers that level by one (a READING).
 */
public final class ZoomOutAction implements Function0<Object> {
    public final FlagValue zoomLevel;
    public final int kind;

    public ZoomOutAction(FlagValue zoomLevel, int kind) {
        this.zoomLevel = zoomLevel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        zoomLevel.setValue(((Number) zoomLevel.getValue()).intValue() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
