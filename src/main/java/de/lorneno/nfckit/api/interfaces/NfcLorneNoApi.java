/*
 * Retrofit interface for the three NFC endpoints, written as Kotlin suspend functions. Each method
 * takes a Continuation and returns Object, so Kotlin callers suspend on it. Paths are resolved
 * against the base URL that the Retrofit instance was built with.
 */
package de.lorneno.nfckit.api.interfaces;

import de.lorneno.nfckit.data.NfcConfig;
import de.lorneno.nfckit.data.NfcLabelContent;
import de.lorneno.nfckit.data.NfcManualCheckResult;
import de.lorneno.nfckit.data.NfcPassword;
import de.lorneno.nfckit.data.NfcRequestAuthenticate;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;
public interface NfcLorneNoApi {

    @GET("rest/app/nfc/config")
    Object getConfig(Continuation<? super NfcConfig> $completion);

    @POST("rest/app/nfc/label/authenticate")
    Object postAuthentication(
        @Body NfcRequestAuthenticate requestAuthenticate,
        Continuation<? super NfcPassword> $completion);

    @POST("rest/app/nfc/label/check")
    Object postNfcCheck(
        @Body NfcLabelContent nfcLabelContent,
        Continuation<? super NfcManualCheckResult> $completion);
}
