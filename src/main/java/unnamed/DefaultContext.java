package unnamed;

import kotlin.collections.SetsKt;

/**
 * The initial value ThreadUtils.PlayerOverlay collects the GPS signal flow with (DefaultContext.instance):
 * READING: emptySet() (kotlin's EmptySet singleton). The flow is the set of failing signals that
 * MapFlowTransformer case 19 emits ({GPS} while location access is not granted, else empty), which
 * GpsStatusIndicator tests for SignalType.GPS; the delegate is named gpsDisabled.
 */
public final class DefaultContext {
    public static final Object instance = SetsKt.emptySet();

    private DefaultContext() {
    }
}
