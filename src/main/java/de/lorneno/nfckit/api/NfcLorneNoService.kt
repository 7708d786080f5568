/*
 * Singleton that builds one Retrofit client for the NFC API and wraps each endpoint call in the
 * inherited safeApiCall, so callers receive a ResultWrapper. Setup runs once, on first access:
 * property initializers run in order, so baseUrl and okHttpClient exist before the init block uses
 * them.
 */
package de.lorneno.nfckit.api

import android.content.Context
import de.lorneno.nfckit.api.interceptors.NfcCryptoInterceptor
import de.lorneno.nfckit.api.interfaces.NfcLorneNoApi
import de.lorneno.nfckit.data.NfcAppSettings.INSTANCE as NfcAppSettings
import de.lorneno.nfckit.data.NfcConfig
import de.lorneno.nfckit.data.NfcLabelContent
import de.lorneno.nfckit.data.NfcManualCheckResult
import de.lorneno.nfckit.data.NfcPassword
import de.lorneno.nfckit.data.NfcRequestAuthenticate
import de.lorneno.nfckit.network.ResultWrapper
import de.lorneno.nfckit.network.SharedApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NfcLorneNoService : SharedApiService() {
    /**
     * Public and mutable, so replacing it changes which API object all three calls below use.
     */
    var service: NfcLorneNoApi

    /**
     * Read only once, during object setup, so later settings changes do not rebuild the client. A
     * null value falls back to the default host.
     */
    private val baseUrl = NfcAppSettings.baseUrl ?: "https://login.example/"

    /**
     * Starts from the shared builder and adds the crypto interceptor, so every request made
     * through service passes through it.
     */
    private val okHttpClient: OkHttpClient = getOkHttpBuilder()
        .addInterceptor(NfcCryptoInterceptor())
        .build()

    init {
        service = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(NfcLorneNoApi::class.java)
    }

    /**
     * Each call's Context is only passed on to safeApiCall, which runs the block.
     */
    suspend fun getConfig(context: Context): ResultWrapper<NfcConfig> = safeApiCall(context) {
        service.getConfig()
    }

    suspend fun postAuthentication(context: Context, data: NfcRequestAuthenticate): ResultWrapper<NfcPassword> = safeApiCall(context) {
        service.postAuthentication(data)
    }

    suspend fun postNfcCheck(context: Context, content: NfcLabelContent): ResultWrapper<NfcManualCheckResult> = safeApiCall(context) {
        service.postNfcCheck(content)
    }
}
