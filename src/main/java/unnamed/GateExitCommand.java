package unnamed;

/**
 * The command the gate's exit callback gets when the menu's exit entry is chosen (SwitchedLambda2 case 11;
 * beside OpenScreenCommand). Its body is in no file of the first commit: the type and its one instance.
 * WebEventCollector's ExitCommand(callback) is the web bridge's exit message, another class.
 */
public final class GateExitCommand {
    public static final GateExitCommand INSTANCE = new GateExitCommand();

    private GateExitCommand() {
    }
}
