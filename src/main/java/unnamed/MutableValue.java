package unnamed;

/** Compose's MutableState under the app's name MutableValue (g46 is one). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
