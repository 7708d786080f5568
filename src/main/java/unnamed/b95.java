package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState under the name b95 (values: g46). */
public interface b95 extends androidx.compose.runtime.MutableState<Object>, State<Object> {
}
