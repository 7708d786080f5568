package unnamed;

/** A mutable holder (written here in its smallest form, for ProfileScreenKt.logAsync: the kotlin part holds its members). */
public final class JobHolder {
}
