package unnamed;

/**
 * What the emergency numbers screen content (ScreenLambda2 kind 0) is given to act on: its top bar
 * action (EmergencyNumbersBackAction) and list rows capture it. No file constructs that kind or reads
 * a member of it: the one member is the top bar's back, the only action it is seen to carry (READING).
 */
public interface EmergencyNumbersHandler {
    void onBack();
}
