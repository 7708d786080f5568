package unnamed;

/**
 * A screen's state as ScreenRenderer.render takes it (MultiCaseLambda kind 8 is that composable's
 * restart lambda and captures it). Its body is not in the first commit: only the type is here (other
 * files cast composable state values to it and add the members they read).
 */
public class ScreenState {
}
