package unnamed;

/** androidx.compose.runtime.MutableState under the name FlagValue (values: g46). */
public interface FlagValue extends androidx.compose.runtime.MutableState<Object>, ReadableValue {
}
