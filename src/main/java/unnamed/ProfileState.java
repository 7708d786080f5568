package unnamed;

/**
 * The profile menu's state (MiscUtils.ProfileMenu collects it and hands it to ProfileComponents.ProfileContent;
 * ComposeLambda4 case 16 restarts that call). No file reads a member: the type as read.
 */
public final class ProfileState {
}
