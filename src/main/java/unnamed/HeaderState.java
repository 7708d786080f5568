package unnamed;

/**
 * The settings header's state (ComposeLambda2 case 4 casts its captured2 to it and hands it to
 * SettingsHeader.show). No file builds it or reads a member of it: a type only.
 */
public final class HeaderState {
}
