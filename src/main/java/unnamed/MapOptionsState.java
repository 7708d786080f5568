/*
 * Plain mutable holder of two flags and left and top padding values.
 */
package unnamed;

public final class MapOptionsState {
  public boolean enabled;
  public boolean visible;
  public int paddingLeft;
  public int paddingTop;
}
