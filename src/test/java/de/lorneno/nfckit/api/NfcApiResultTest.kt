/*
 * Drives the kit's shared API wrapper under Robolectric. Each test first sets the active network's
 * capabilities with network. It then runs safeApiCall on a block that answers, throws an HTTP
 * error built by httpError, hangs, or must never run. The wrapper it returns goes to
 * NfcErrorHandling.INSTANCE.handleErrorResponse, which picks the error destination the kit's
 * screens would show.
 */
package de.lorneno.nfckit.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.lorneno.nfckit.data.NfcErrorDestinationState
import de.lorneno.nfckit.data.NfcPassword
import de.lorneno.nfckit.network.NfcErrorResponse
import de.lorneno.nfckit.network.ResultWrapper
import de.lorneno.nfckit.network.SharedApiService
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.HttpException
import retrofit2.Response

/** The kit's API result handling: an answer, the server's error body (well-formed or not), a cancelled call, no internet. */
@RunWith(AndroidJUnit4::class)
class NfcApiResultTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * SharedApiService is subclassed with nothing overridden, so every test exercises its own
     * safeApiCall unchanged.
     */
    private val service = object : SharedApiService() {}

    /**
     * Replaces the capabilities of the current active network; a null transport leaves them with
     * no transport at all, which is how the last test makes the network count as absent.
     */
    private fun network(transport: Int?) {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        if (transport != null) shadowOf(caps).addTransportType(transport)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /**
     * Builds the Retrofit exception a failing call throws, carrying the status code and a
     * JSON-typed body that safeApiCall has to read and parse itself.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun answerIsSuccessAndNoError() = runBlocking {
        network(NetworkCapabilities.TRANSPORT_WIFI)
        val result = service.safeApiCall(context) { NfcPassword("0aff") }
        assertEquals(ResultWrapper.Success(NfcPassword("0aff")), result)
        // A Success wrapper maps to no error state at all.
        assertNull(NfcErrorHandling.INSTANCE.handleErrorResponse(result))
    }

    @Test
    fun errorBodyIsParsedAndMapped() = runBlocking {
        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        // A 503 whose body parses keeps its errorCode and message in GenericError and maps to
        // MAINTENANCE; the following 400 with errorCode 7 falls to GENERAL but keeps the server's
        // message.
        val maintenance = service.safeApiCall<NfcPassword>(context) { throw httpError(503, """{"errorCode":503,"message":"down"}""") }
        assertEquals(ResultWrapper.GenericError(NfcErrorResponse(503, "down")), maintenance)
        assertEquals(NfcErrorDestinationState.MAINTENANCE, NfcErrorHandling.INSTANCE.handleErrorResponse(maintenance)!!.destinationState)
        val other = service.safeApiCall<NfcPassword>(context) { throw httpError(400, """{"errorCode":7,"message":"bad label"}""") }
        val state = NfcErrorHandling.INSTANCE.handleErrorResponse(other)!!
        assertEquals(NfcErrorDestinationState.GENERAL, state.destinationState)
        assertEquals("bad label", state.errorMessage)
    }

    @Test
    fun malformedErrorBodyEndsInGeneralWithoutMessage() = runBlocking {
        network(NetworkCapabilities.TRANSPORT_WIFI)
        // A body that is not JSON still gives GenericError, only with a null error response
        // instead of a failure, so the state falls back to GENERAL with no message.
        val result = service.safeApiCall<NfcPassword>(context) { throw httpError(500, "<html>oops") }
        assertEquals(ResultWrapper.GenericError(null), result)
        val state = NfcErrorHandling.INSTANCE.handleErrorResponse(result)!!
        assertEquals(NfcErrorDestinationState.GENERAL, state.destinationState)
        assertNull(state.errorMessage)
    }

    @Test
    fun cancelledCallGivesNoResult() = runBlocking {
        network(NetworkCapabilities.TRANSPORT_WIFI)
        var result: ResultWrapper<NfcPassword>? = null
        val call = launch { result = service.safeApiCall(context) { delay(60_000); NfcPassword("x") } }
        // yield lets the launched call start and suspend in its 60-second delay before it is
        // cancelled, so result staying null shows the cancellation is not turned into any
        // ResultWrapper.
        yield()
        call.cancelAndJoin()
        assertNull(result)
    }

    @Test
    fun noTransportIsInternetNotAvailableWithoutCalling() = runBlocking {
        network(null)
        var called = false
        // called staying false shows the network check runs before the block and stops it from
        // running.
        val result = service.safeApiCall(context) { called = true; NfcPassword("x") }
        assertEquals(ResultWrapper.InternetNotAvailable, result)
        assertEquals(false, called)
        assertEquals(NfcErrorDestinationState.INTERNET_NOT_AVAILABLE, NfcErrorHandling.INSTANCE.handleErrorResponse(result)!!.destinationState)
    }
}
