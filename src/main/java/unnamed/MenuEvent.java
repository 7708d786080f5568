package unnamed;

/**
 * An event of the gate menu (SwitchedLambda2 case 11): the data-less clicks (SettingsClicked,
 * ExitClicked, ...) and CardsClicked/ScreenClicked. Its body is in no file of the first commit:
 * the type only. SwitchCallback's `new MenuEvent(8, listener)` is another (merged lambda) class
 * under this name: it adds its constructor here when it comes in.
 */
public class MenuEvent {
    protected MenuEvent() {
    }
}
