package unnamed;

/** androidx.compose.runtime.State under the name DerivedState (values: g46). */
public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
