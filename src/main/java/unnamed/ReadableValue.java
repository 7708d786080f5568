package unnamed;

/**
 * androidx.compose.runtime.State under the name ReadableValue: the read-only view of a FlagValue
 * (TrafficIncidentsToggleContinuation and MapViewListener read FlagValues through it).
 */
public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
