package unnamed;

/** androidx.compose.runtime.MutableState under the name ObservableValue (values: g46). */
public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}
