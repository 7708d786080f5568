package unnamed;

/**
 * What ContentRenderer.render draws (MultiCaseLambda kind 6 is that composable's restart lambda and
 * captures it). Its body is not in the first commit and nothing reads a member of it: only the type
 * is here.
 */
public class Content {
}
