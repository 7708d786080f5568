package unnamed;

import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmLinkTokenResponseDto;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmRegisterResponseDto;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmTokenRegistrationDto;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmUnregisterResponseDto;
import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmUpdateTokenResponseDto;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit endpoints for token management. Each method takes a continuation last. App-scoped calls
 * carry an x-api-key header and user-scoped calls do not. Create and update use v2 paths, while
 * delete and link use v1 paths.
 * The app-token calls the app makes (create, update) take Kotlin's Continuation itself: Retrofit
 * knows a suspend method by that exact type (the shrunk bi1 alias is not it).
 */
public interface TokenApi
{
    @POST("token-management-service/app/v2/token")
    Object createAppToken(@Header("x-api-key") String xApiKey, @Body FcmTokenRegistrationDto body, Continuation<? super Response<FcmRegisterResponseDto>> continuation);

    @POST("token-management-service/user/v2/token")
    Object createUserToken(@Body FcmTokenRegistrationDto body, bi1<? super Response<FcmRegisterResponseDto>> continuation);

    @DELETE("token-management-service/app/v1/token/{token_id}")
    Object deleteAppToken(@Header("x-api-key") String xApiKey, @Path("token_id") String token_id, bi1<? super Response<FcmUnregisterResponseDto>> continuation);

    @DELETE("token-management-service/user/v1/token/{token_id}")
    Object deleteUserToken(@Path("token_id") String token_id, bi1<? super Response<FcmUnregisterResponseDto>> continuation);

    @PUT("token-management-service/user/v1/token/{token_id}/link")
    Object linkUserToken(@Path("token_id") String token_id, bi1<? super Response<FcmLinkTokenResponseDto>> continuation);

    @PUT("token-management-service/app/v2/token/{token_id}")
    Object updateAppToken(@Header("x-api-key") String xApiKey, @Path("token_id") String token_id, @Body FcmTokenRegistrationDto body, Continuation<? super Response<FcmUpdateTokenResponseDto>> continuation);

    @PUT("token-management-service/user/v2/token/{token_id}")
    Object updateUserToken(@Path("token_id") String token_id, @Body FcmTokenRegistrationDto body, bi1<? super Response<FcmUpdateTokenResponseDto>> continuation);

    /**
     * Same path as linkUserToken, but with DELETE instead of PUT. It returns the delete response
     * type.
     */
    @DELETE("token-management-service/user/v1/token/{token_id}/link")
    Object unlinkUserToken(@Path("token_id") String token_id, bi1<? super Response<FcmUnregisterResponseDto>> continuation);
}
