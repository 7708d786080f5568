package unnamed;

/** The argument DispatchFunction2 case 3 takes and ignores. No file builds one (type only). */
public final class az7 {
}
