package unnamed;

import androidx.compose.runtime.State;

/** A Compose State (what collectAsState hands back) under the app's name; g46 is one. */
public interface ObservedState extends State<Object> {
}
