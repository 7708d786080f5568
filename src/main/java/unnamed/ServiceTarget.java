package unnamed;

/**
 * What ServicesScreen shows (NfcNavDestinationContent builds one per destination and from a deep
 * link's target name). Only the subclasses' constructors and fields are in the first commit.
 */
public abstract class ServiceTarget {
}
