package unnamed;

/**
 * What the emergency numbers screen content (ScreenLambda2 kind 0) is given to act on: its top bar
 * action and list rows capture it. No file constructs that kind or reads a member of it: the type only.
 */
public interface EmergencyNumbersHandler {
}
