package unnamed;

/**
 * A context menu's style (ScreenRenderLambda case 12 hands it to ContextMenus.showMenu). Its body is in no
 * file and no member is called on it: only the type is here.
 */
public class StyleData {
}
