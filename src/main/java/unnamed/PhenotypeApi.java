/*
 * Holds one static API descriptor named "Phenotype.API", built at class load from a new client key
 * and builder.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public abstract class PhenotypeApi {
    public static final MultiRoleHelper API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        ApiClientBuilder clientBuilder = new ApiClientBuilder(10);
        API = new MultiRoleHelper("Phenotype.API", clientBuilder, clientKey);
    }
}
