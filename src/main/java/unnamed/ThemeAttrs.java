/*
 * Holds one static array of thirteen fixed int values, created once when the class loads.
 */
package unnamed;

public abstract class ThemeAttrs
{
    public static final int[] attrs;
    
    static {
        attrs = new int[] { 16843071, 16843072, 2130968748, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968944, 2130968945, 2130968947, 2130968948, 2130968950 };
    }
}
