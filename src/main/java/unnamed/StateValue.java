package unnamed;

/** androidx.compose.runtime.State under the name StateValue (values: g46). */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
