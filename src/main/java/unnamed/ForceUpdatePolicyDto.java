package unnamed;

/**
 * The body of the force-update policy answer (ForceUpdateApi.getForceUpdatePolicy). No file reads
 * its fields, so none are declared here.
 */
public final class ForceUpdatePolicyDto {
}
