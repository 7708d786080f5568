package unnamed;

/**
 * What HeaderRenderer.render draws (MultiCaseLambda kind 23 is that composable's restart lambda and
 * captures it). Its body is not in the first commit: only the type is here (other files use this
 * name for their own header values and add the members they read).
 */
public class Header {
}
