package unnamed;

/**
 * The source a laid-out content is built from (ScreenRenderLambda case 9 captures it). Its body is in no
 * file and no member is called on it: only the type is here.
 */
public class LayoutSource {
}
