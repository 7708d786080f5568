package unnamed;

import java.util.List;

/**
 * The App-and-Tap policy of the remote config (config entity of AppTapPolicyDto, whose kotlinx
 * serializer AppTapPolicyDtoSerializer names the six fields).
 */
public final class AppTapPolicy {
    public static final Companion Companion = new Companion();
    public final String policyVersion;
    public final int ttlSeconds;
    public final boolean requireLocationForTap;
    public final boolean requireAttestationForProvisioning;
    public final List<String> allowedCountriesEEA;
    public final List<String> deniedCountries;

    public AppTapPolicy(String policyVersion, int ttlSeconds, boolean requireLocationForTap, boolean requireAttestationForProvisioning, List<String> allowedCountriesEEA, List<String> deniedCountries) {
        this.policyVersion = policyVersion;
        this.ttlSeconds = ttlSeconds;
        this.requireLocationForTap = requireLocationForTap;
        this.requireAttestationForProvisioning = requireAttestationForProvisioning;
        this.allowedCountriesEEA = allowedCountriesEEA;
        this.deniedCountries = deniedCountries;
    }

    /** The serializable class's companion; no member of it is called. */
    public static final class Companion {
    }
}
