package unnamed;

/**
 * A reference to a text that StringRefText.resolve shows (ScreenRenderLambda's default case captures it).
 * Its body is in no file and no member is called on it: only the type is here.
 */
public class StringRef {
}
