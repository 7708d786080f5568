package unnamed;

/**
 * A view's configuration (ScreenRenderLambda case 8 hands one to ViewHelpers.bindView; ContextSwitchView
 * and DefaultMapSettings, still out of the build, build and take it). Its body is in no file: only the type
 * is here (DefaultMapSettings adds its constructor when it comes in).
 */
public class ViewConfig {
}
