/*
 * Declares a Retrofit GET for the Android startup configuration. It sends the key in the x-api-key
 * header and delivers the whole Response, headers included, through the continuation parameter.
 */
package unnamed;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface StartupConfigApi {

    /**
     * Fetches the Android startup configuration.
     */
    @GET("next-generation/config/api/v11/config/app/android/startup")
    Object fetchStartupConfig(@Header("x-api-key") String apiKey, bi1<? super Response<StartupConfig>> continuation);
}
