package unnamed;

/** androidx.compose.runtime.State under the name o58 (values: g46). */
public interface o58 extends androidx.compose.runtime.State<Object> {
}
