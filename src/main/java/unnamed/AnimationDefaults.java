package unnamed;

public abstract class AnimationDefaults {
    /**
     * One shared value built from 0, created once when the class loads.
     */
    public static final IntBox defaultSpec = ComposeChartKt.boxInt(0);
}
