/*
 * Handles an NFC tag held to the phone. It reads the NfcV tag's UID and label generation; for
 * EM4237 labels it runs a two-step authentication with the backend, then posts the label data for
 * a check. The outcome is published as a NavigationStateStart in navigationState, which the UI
 * observes and clears with onNavigated. Network calls run in runBlocking on the injected context,
 * so the reader callback waits for each response. The UID and label generation are also written to
 * NfcGlobals.
 */
package de.lorneno.nfckit.ui.viewModels

import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.NfcV
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import de.lorneno.nfckit.NfcApplication
import de.lorneno.nfckit.api.NfcErrorHandling.INSTANCE as NfcErrorHandling
import de.lorneno.nfckit.api.NfcLorneNoService
import de.lorneno.nfckit.data.NfcErrorDestinationState
import de.lorneno.nfckit.data.NfcErrorState
import de.lorneno.nfckit.data.NfcLabelContent
import de.lorneno.nfckit.data.NfcLabelGeneration
import de.lorneno.nfckit.data.NfcManualCheckResult
import de.lorneno.nfckit.data.NfcPassword
import de.lorneno.nfckit.data.NfcRequestAuthenticate
import de.lorneno.nfckit.network.ResultWrapper
import de.lorneno.nfckit.ui.NavigationStateStart
import de.lorneno.nfckit.utilities.NfcExtension
import de.lorneno.nfckit.utilities.NfcGlobals.INSTANCE as NfcGlobals
import de.lorneno.nfckit.utilities.NfcReader.INSTANCE as NfcReader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking

/**
 * The coroutine context only chooses where the blocking network calls run; a caller may pass
 * another dispatcher.
 */
class NfcCheckStartModel(
    private val context: CoroutineContext = Dispatchers.IO
) : ViewModel(), NfcAdapter.ReaderCallback {
    /**
     * Null means no pending navigation; each outcome of onTagDiscovered replaces the value, and
     * onNavigated resets it once the UI has acted on it.
     */
    private val navigationStateFlow: MutableStateFlow<NavigationStateStart?> = MutableStateFlow(null)
    val navigationState: StateFlow<NavigationStateStart?> = navigationStateFlow.asStateFlow()
    /**
     * Compose state set true as soon as an EM4237 label is detected, before authentication starts,
     * and cleared by onNavigated.
     */
    var nfcTagFound by mutableStateOf(false)

    /**
     * Filled from the manual check result when a check succeeds; 0 and null until then.
     */
    var driverId: Int = 0
    var externalDriverId: String? = null

    fun onNavigated() {
        navigationStateFlow.value = null
        nfcTagFound = false
    }

    private fun handleError(errorType: NfcErrorDestinationState) {
        navigationStateFlow.value = NavigationStateStart.Error(NfcErrorState(errorType))
    }

    override fun onTagDiscovered(tag: Tag?) {
        if (tag == null) return
        // Only NfcV tags are handled; a tag without that technology yields an empty list and the
        // callback does nothing.
        val validTechnologies = tag.techList.filter { t -> t == "android.nfc.tech.NfcV" }
        for (tech in validTechnologies) {
            try {
                val tagId: ByteArray = tag.id
                // The UID is kept in reversed byte order
                val uidArray: ByteArray = tagId.reversedArray()
                // Stored globally and reused as the UID in the authentication request below.
                val uidHex = NfcExtension.toHexString(uidArray)
                NfcGlobals.uid = uidHex
                val tagV = NfcV.get(tag).also { it.connect() }
                val tagGeneration: NfcLabelGeneration? =
                    NfcReader.getLabelGeneration(tagV, tagId)
                NfcGlobals.labelGeneration = tagGeneration
                // EM4237 labels are authenticated and checked; EM4325 labels go straight to
                // CheckRequest; any other or null generation is closed and ignored without
                // navigation.
                when (tagGeneration) {
                    NfcLabelGeneration.EM4237 -> {
                        nfcTagFound = true
                        // Step one: a reader value from initializeA1 and the tag's answer to it
                        // are sent as hex, with the UID, to the backend, which returns the
                        // password used in step two.
                        val reader1 = NfcReader.initializeA1()
                        val authReader1 = NfcReader.performAuthenticationStepOne(reader1, tagV, tagId)
                        val authRequest = NfcRequestAuthenticate(
                            NfcExtension.toHexString(reader1),
                            NfcExtension.toHexString(authReader1),
                            NfcGlobals.uid
                        )
                        var response: ResultWrapper.Success<NfcPassword>? = null
                        // Blocks this callback until the request finishes; an error response
                        // becomes an Error navigation state and leaves response null.
                        runBlocking(context) {
                            val credentialResponse = NfcLorneNoService.postAuthentication(NfcApplication.appContext, authRequest)
                            val scopedError = NfcErrorHandling.handleErrorResponse(credentialResponse)
                            if (scopedError != null) {
                                navigationStateFlow.value = NavigationStateStart.Error(scopedError)
                            } else {
                                response = credentialResponse as ResultWrapper.Success<NfcPassword>
                            }
                        }
                        // The error is already published, so the tag is only closed before moving
                        // on.
                        if (response == null) {
                            tagV.close()
                            continue
                        }
                        // A captured var changed inside the lambda cannot be smart-cast, so the
                        // elvis gives a non-null local.
                        val credentialResponse = response ?: continue
                        try {
                            val reader2 = NfcReader.convertR1ToByteArray(credentialResponse.value.password)
                            val authReader2 = NfcReader.performAuthenticationStepTwo(reader2, tagV, tagId)
                            // Keeps bytes 1 through 8 of the step-two answer, eight bytes skipping
                            // the first; a shorter answer throws and ends in NFC_CHECK.
                            val auth = authReader2.sliceArray(1..8)
                            val label = NfcLabelContent(
                                NfcReader.getTagDataAsHex(tagV, tagId),
                                NfcExtension.toHexString(auth),
                                uidHex
                            )
                            var manualCheckResponse: ResultWrapper.Success<NfcManualCheckResult>? = null
                            runBlocking(context) {
                                val checkResponse = NfcLorneNoService.postNfcCheck(NfcApplication.appContext, label)
                                // A no-upcoming-check response goes to CheckNoUpcoming rather than
                                // the error path; manualCheckResponse then stays null and the loop
                                // continues.
                                if (NfcExtension.isNoUpcomingCheck(checkResponse)) {
                                    navigationStateFlow.value = NavigationStateStart.CheckNoUpcoming
                                } else {
                                    val scopedError = NfcErrorHandling.handleErrorResponse(checkResponse)
                                    if (scopedError != null) {
                                        navigationStateFlow.value = NavigationStateStart.Error(scopedError)
                                    } else {
                                        manualCheckResponse = checkResponse as ResultWrapper.Success<NfcManualCheckResult>
                                    }
                                }
                            }
                            val checkResponse = manualCheckResponse ?: continue
                            with(checkResponse.value) {
                                // Qualified because inside with the bare name refers to the
                                // result's driverId.
                                this@NfcCheckStartModel.driverId = driverId
                                externalDriverId = driverExternalId
                                navigationStateFlow.value = NavigationStateStart.CheckSuccessful
                            }
                            // Continuing from inside try still runs the finally block, which
                            // closes the tag.
                            continue
                        } catch (e: Exception) {
                            // A lost tag means it left the field mid-exchange and maps to
                            // NFC_READ_LONGER; any other failure maps to NFC_CHECK.
                            if (e is TagLostException) {
                                handleError(NfcErrorDestinationState.NFC_READ_LONGER)
                                continue
                            }
                            handleError(NfcErrorDestinationState.NFC_CHECK)
                        } finally {
                            tagV.close()
                        }
                        handleError(NfcErrorDestinationState.NFC_CHECK)
                    }
                    NfcLabelGeneration.EM4325 -> {
                        tagV.close()
                        navigationStateFlow.value = NavigationStateStart.CheckRequest
                    }
                    else -> {
                        tagV.close()
                        return
                    }
                }
            } catch (e: Exception) {
                if (e is TagLostException) {
                    handleError(NfcErrorDestinationState.NFC_READ_LONGER)
                    return
                }
                else handleError(NfcErrorDestinationState.NFC_CHECK)
            }
        }
    }
}
