package unnamed;

/**
 * The type of StateHolder2's `state` field. Nothing builds a StateHolder2 and no file shows a
 * member of this type: its body is in no file, the type alone.
 */
public class UiState {
}
