package unnamed;

/**
 * The initial value of CarAppContent's remembered flag (DefaultValueLambda(29)): a no-argument
 * function the flag holds until BinaryCallback stores another; SwitchCallback kind 9 runs the
 * current one before each scan request. Kind 29 is the only kind any file builds; its body is in
 * no file: it does nothing.
 */
public final class DefaultValueLambda implements NoArgFunction {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.instance;
    }
}
