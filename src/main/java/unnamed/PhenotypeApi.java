package unnamed;

public abstract class PhenotypeApi {
    public static final MultiRoleHelper API;

    static {
        // The key and builder are created once, when the class loads, and shared by every use of
        // API.
        ApiClientKey clientKey = new ApiClientKey(10);
        ApiClientBuilder clientBuilder = new ApiClientBuilder(10);
        API = new MultiRoleHelper("Phenotype.API", clientBuilder, clientKey);
    }
}
