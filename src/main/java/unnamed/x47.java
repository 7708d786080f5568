package unnamed;

/**
 * androidx.sqlite 2.5's SQLiteStatement as Room 2.7's generated code reads it (DispatchFunction2 cases 13 and 27):
 * s0 = step, Y = getText, close. Not in the build (Room 2.6.1); nothing implements it (types as read).
 */
public interface x47 extends AutoCloseable {
    boolean s0();

    String Y(int index);

    @Override
    void close();
}
