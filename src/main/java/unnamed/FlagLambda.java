package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The route settings sections' expand toggles (RouteSettingsScreens remembers FlagLambda(flag, 2..5)
 * and hands it to SettingsToggle as its tap). The merged body is in no file: each kind flips the
 * section's expanded flag, the one action the header's tap has.
 */
public final class FlagLambda implements Function0 {
    public final FlagValue flag;
    public final int kind;

    public FlagLambda(FlagValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
