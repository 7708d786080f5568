/*
 * Supplies four distinct stateless PolicyType instances, which can be told apart only by identity.
 */
package unnamed;

public final class PolicySingletons implements PolicyType
{
    public static final PolicySingletons PRIMARY;
    public static final PolicySingletons SECONDARY;
    public static final PolicySingletons TERTIARY;
    public static final PolicySingletons QUATERNARY;

    static{
        PRIMARY = new PolicySingletons();
        SECONDARY = new PolicySingletons();
        TERTIARY = new PolicySingletons();
        QUATERNARY = new PolicySingletons();
    }

}
