package unnamed;

/**
 * What StageHost.showStage shows (ScreenRenderLambda case 0 captures it). Its body is in no file and no
 * member is called on it: only the type is here.
 */
public class Stage {
}
