package unnamed;

/** The argument DispatchFunction2 case 26 takes and ignores. No file builds one (type only). */
public final class my6 {
}
