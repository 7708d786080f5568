package unnamed;

/**
 * An overlay's state; show is its composable (ScreenRenderLambda case 10 is show's restart lambda). Its
 * body is in no file: show draws nothing.
 */
public class OverlayState {
    public void show(Object value, ComposableLambda content, Composer composer, int changed) {
    }
}
