package unnamed;

/**
 * The item ActionHandler kind 2 hands on to its callback as it is. No file builds one or reads a
 * member: type only.
 */
public interface SelectedItem {
}
