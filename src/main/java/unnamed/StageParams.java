package unnamed;

/**
 * StageHost.showStage's parameters (ScreenRenderLambda case 0 captures them). Their body is in no file and
 * no member is called on them: only the type is here.
 */
public class StageParams {
}
