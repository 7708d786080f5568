package unnamed;

/**
 * The state ActionBinders.bindActions shows (ScreenRenderLambda case 18 captures it). Its body is in no
 * file and no member is called on it: only the type is here.
 */
public class ActionState {
}
