package unnamed;

/**
 * The base RouteOptionsBase hands its flag to. Its body is in no file: it keeps the flag as passed;
 * no file reads more of it.
 */
public abstract class OptionToggleBase {
    public final boolean flag;

    public OptionToggleBase(boolean flag) {
        this.flag = flag;
    }
}
