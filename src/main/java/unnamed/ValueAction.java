package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback (Kotlin's Function2): RoutingSettingsActions' list updates
 * (current list, chosen option) hold the ConfigViewModel references as this type.
 */
public interface ValueAction<P1, P2, R> extends Function2<P1, P2, R> {
}
