package unnamed;

/**
 * Kotlin의 Unit
 */
public final class UnitValue {
    /**
     * Shared single instance; callbacks return it to mean "no result".
     */
    public static final UnitValue instance = new UnitValue();

    public static final UnitValue INSTANCE = instance;

    /**
     * Amplitude's flush closure (Amplitude.flush applies it to its timeline: every EventPlugin
     * flushes); the shrinker kept that singleton here. CoroutineTask2 case 1 posts it.
     */
    public static final kotlin.jvm.functions.Function1<com.amplitude.core.platform.Plugin, kotlin.Unit> STARTED = plugin -> {
        if (plugin instanceof com.amplitude.core.platform.EventPlugin) {
            ((com.amplitude.core.platform.EventPlugin) plugin).flush();
        }
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
