package unnamed;

/**
 * The profile menu's actions (MiscUtils.ProfileMenu builds one from the view model's open/login/logout
 * references; ComposeLambda4 case 16 hands it to ProfileComponents.ProfileContent). MiscUtils is not in the
 * build yet: its constructor is added when it comes in.
 */
public final class ProfileActions {
}
