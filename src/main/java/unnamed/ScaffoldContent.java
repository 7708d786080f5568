package unnamed;

/**
 * The content StartScreenKt.ScreenScaffold hands to its scaffold body (ContentLambdaWrapper).
 * Only the type is in the first commit: no file builds one or reads a member of it.
 */
public interface ScaffoldContent {
}
