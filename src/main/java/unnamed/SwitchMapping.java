/*
 * Fills a table sized by qj1.C(9).length that maps positions to switch cases 1 to 9. Positions 0
 * and 1 get 1 and 2, position 6 gets 3, positions 2 to 5 get 4 to 7, and positions 7 and 8 get 8
 * and 9. Each write sits in its own try, so a slot whose write throws NoSuchFieldError keeps 0.
 */
package unnamed;

public abstract class SwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[qj1.C(9).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
