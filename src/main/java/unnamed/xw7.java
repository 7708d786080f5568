package unnamed;

/**
 * androidx.compose.runtime.SlotReader under its shrunk name (the reader of a slot table).
 */
public class xw7 {
}
