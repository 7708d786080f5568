package unnamed;

/**
 * The profile menu's content as its caller hands it to MiscUtils.ProfileMenu (ProfileActions keeps it;
 * ScreenRenderLambda passes one to ContextMenus.showMenu). Written from those callers: no member is called on it.
 */
public interface MenuContent {
}
