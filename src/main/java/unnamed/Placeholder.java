package unnamed;

/**
 * An object drawing itself as a composable (MultiCaseLambda kind 13 is the restart lambda of its
 * render and captures it). Its body is not in the first commit: only the member the restart lambda
 * calls is here.
 */
public abstract class Placeholder {
    public abstract void render(Composer composer, int changed);
}
