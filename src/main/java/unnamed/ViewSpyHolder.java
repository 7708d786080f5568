package unnamed;

/** The owner handed to ReflectionLookup's case-15 constructor (type only: its body is in no file). */
public final class ViewSpyHolder {
}
