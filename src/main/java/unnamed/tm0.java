package unnamed;

/**
 * The error a ResultValue carries (shrunk name). The class body is in no file and no caller reads a member
 * of it, so it stands here with none; ResultValue prints it through toString.
 */
public class tm0 {
}
