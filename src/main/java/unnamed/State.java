package unnamed;

/** Compose's State under the app's name State (g46 is one). */
public interface State extends androidx.compose.runtime.State<Object> {
}
