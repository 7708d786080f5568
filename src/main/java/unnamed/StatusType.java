package unnamed;

/**
 * The kind of a StatusValue's two type slots. Only STRING is named by a file (EmptyStatus).
 */
public enum StatusType {
    STRING
}
