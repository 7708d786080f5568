package unnamed;

/** Compose's (Mutable)State under the app's name MutableState (g46 is one; rememberUpdatedState hands one back). */
public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
