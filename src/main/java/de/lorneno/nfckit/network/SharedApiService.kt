package de.lorneno.nfckit.network

import android.content.Context
import com.google.gson.Gson
import de.lorneno.nfckit.helper.Connectivity
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.OkHttpClient
import retrofit2.HttpException

/**
 * Base of the kit's API services: the shared OkHttp builder and the call wrapper that turns a
 * Retrofit call into a ResultWrapper.
 */
abstract class SharedApiService {

    fun getOkHttpBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()

    /**
     * No internet gives InternetNotAvailable without calling; an HTTP error status gives
     * GenericError with the parsed error body (null when the body is no NfcErrorResponse); a
     * transport failure gives NetworkError.
     */
    suspend fun <T> safeApiCall(context: Context, apiCall: suspend () -> T): ResultWrapper<T> {
        if (!Connectivity.INSTANCE.isInternetAvailable(context)) {
            return ResultWrapper.InternetNotAvailable
        }
        return try {
            ResultWrapper.Success(apiCall())
        } catch (e: HttpException) {
            ResultWrapper.GenericError(convertErrorBody(e))
        } catch (e: IOException) {
            ResultWrapper.NetworkError
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResultWrapper.GenericError()
        }
    }

    private fun convertErrorBody(e: HttpException): NfcErrorResponse? = try {
        e.response()?.errorBody()?.string()?.let { Gson().fromJson(it, NfcErrorResponse::class.java) }
    } catch (e: Exception) {
        null
    }
}
