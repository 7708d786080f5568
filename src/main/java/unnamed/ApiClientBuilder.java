package unnamed;

import com.google.android.gms.common.api.Api;

/**
 * The client builder of the Phenotype API (PhenotypeApi.API; a merged builder class, kind 10).
 * The Phenotype client it builds (play-services-phenotype) is in no file and not in the build, so
 * buildClient keeps the library's default (it throws UnsupportedOperationException).
 */
public final class ApiClientBuilder extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
    public final int kind;

    public ApiClientBuilder(int kind) {
        this.kind = kind;
    }
}
