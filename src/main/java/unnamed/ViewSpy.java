package unnamed;

/**
 * What ReflectionLookup's holder constructor (case 15) builds. Its body is in no file: an empty object so a
 * run can go on.
 */
public final class ViewSpy {
}
