/*
 * Retrofit interface with one GET call that fetches the Android force-update policy, sending an
 * x-api-key header and an appVersion query and taking a continuation.
 */
package unnamed;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ForceUpdateApi {

  @GET("next-gen-app-bff/mobile/v1/android/force-update-policy")
  Object getForceUpdatePolicy(
      @Header("x-api-key") String apiKey,
      @Query("appVersion") String version,
      bi1<? super Response<ForceUpdatePolicyDto>> continuation);
}
