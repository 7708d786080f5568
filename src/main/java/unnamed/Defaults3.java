package unnamed;

public abstract class Defaults3 {
    public static final xz3 defaultStyle;
    public static final hz1 defaultShape;

    static {
        defaultStyle = new xz3(2);
        defaultShape = new hz1(6);
    }
}
