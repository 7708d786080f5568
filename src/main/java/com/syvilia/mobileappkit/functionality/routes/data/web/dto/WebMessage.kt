/*
 * Models the requests a web page sends to the app as a sealed family of Moshi-decoded data
 * classes, one per kind of request, all sharing the Action enum. Every subtype carries the JSON
 * "action" and a non-null "callbackId" string, so a message lacking either, or naming an action
 * the enum lacks, fails to decode. A request that needs input takes it from the JSON "data"
 * member, typed per subtype: a plain string key, a DataType DTO, a card or price object, or any
 * JSON value. Moshi matches members by name, so their order in the JSON need not follow the
 * constructor order, and members with unknown names are skipped.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

/**
 * A message the web view posts to the app. The JSON "action" names the request; "callbackId" is
 * echoed back with the answer so the page can match it. Each subtype is read by its generated
 * WebMessage_<Name>JsonAdapter.
 */
sealed class WebMessage {

    /**
     * Each subtype overrides this with a constructor property read from JSON "action", so the
     * value held is the constant the message named, whichever subtype it was decoded into.
     */
    abstract val action: Action

    /** JSON values are the constant names. */
    @Serializable
    @JsonClass(generateAdapter = false)
    enum class Action {
        /**
         * Decoding matches the JSON string to these names exactly and case-sensitively, in Moshi
         * and kotlinx.serialization alike, so renaming or removing a constant breaks pages that
         * still send the old name, while adding one leaves existing messages decoding as before.
         */
        GET_COORDINATES,
        SAVE_DATA,
        SAVE_CARD_INFO_DETAILS,
        GET_DATA,
        DELETE_DATA,
        CLOSE_WEBVIEW,
        OPEN_MAP,
        GET_APPTOKEN,
        START_DEVICE_AUTHORISATION,
        GET_PACE_ACCESS_TOKEN,
        SEND_MAIL,
        GET_PRICES_ACCESS_TOKEN,
        REDIRECT_TO_LOGIN,
        REDIRECT_TO_PRICES_SETTINGS,
        GET_CARD_DETAILS,
        DOWNLOAD_FILE,
        GET_MOBILE_INFORMATION,
        REDIRECT_TO_CARD_SCANNING_PAGE,
        OPEN_QR_SCANNER_PAGE,
        GET_ANALYTICS_PERMISSION,
        CHANGE_MAP_VISIBILITY,
        GET_PUSH_NOTIFICATIONS_STATE,
        SET_PUSH_NOTIFICATIONS_STATE,
        GET_AUTHORISATION_TOKEN,
        GET_PUSH_NOTIFICATIONS_API_KEY,
        GET_PUSH_NOTIFICATIONS_FCM_TOKEN,
        IS_DEVICE_LORNENO_CAPABLE,
        START_LORNENO_SCAN_IMMEDIATELY,
        FIREBASE_EVENT,
        GET_LOCATION_PERMISSION_STATUS,
        START_PTMS_LOCATION_TRACKING,
        STOP_PTMS_LOCATION_TRACKING,
        GET_APP_AND_GO_FUEL_CONFIG,
        UPDATE_PROGRESS_BAR,
        REDIRECT_TO_MAP
    }

    /**
     * Its data is required: if "data" is missing or null the adapter throws instead of building
     * the message, unlike the nullable payloads of OpenMap or ToLogin.
     */
    @JsonClass(generateAdapter = true)
    data class ChangeMapVisibility(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
        @Json(name = "data") val data: DataType.MapVisibilityDto,
    ) : WebMessage()

    /**
     * Carries no payload; a "data" member sent with it is skipped as an unknown name, as for every
     * subtype that declares only action and callbackId.
     */
    @JsonClass(generateAdapter = true)
    data class CloseWebView(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * The JSON "data" here is the storage key itself, a string read into key; an object or number
     * in that place fails decoding.
     */
    @JsonClass(generateAdapter = true)
    data class DeleteData(
        @Json(name = "action") override val action: Action,
        @Json(name = "data") val key: String,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * Needs a DownloadTicketDto object under "data"; a missing or null one fails decoding.
     */
    @JsonClass(generateAdapter = true)
    data class DownloadTicket(
        @Json(name = "action") override val action: Action,
        @Json(name = "data") val data: DataType.DownloadTicketDto,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * With data typed Any, "data" is kept as Moshi's generic value: objects become maps, arrays
     * become lists and every number becomes a Double, so a reader must cast; a null or missing
     * "data" still fails because the type is non-null.
     */
    @JsonClass(generateAdapter = true)
    data class FirebaseEvent(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
        @Json(name = "data") val data: Any,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetAnalyticsPermission(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetAppAndGoFuelEvent(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetAppToken(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetAuthorizationToken(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetCardData(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetCoordinates(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * Same shape as DeleteData: "data" is the key string to look up, not an object.
     */
    @JsonClass(generateAdapter = true)
    data class GetData(
        @Json(name = "action") override val action: Action,
        @Json(name = "data") val key: String,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetFcmToken(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetLocationPermissionStatusEvent(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetMobileInformation(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetNotificationServiceKey(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetNotificationServiceState(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class GetPaceAccessToken(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * The price payload is optional: a missing or null "data" decodes to null rather than failing.
     */
    @JsonClass(generateAdapter = true)
    data class GetPricesAccessToken(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
        @Json(name = "data") val data: PriceInfo?,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class IsDeviceLorneNoCapable(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * The coordinates are optional; a null "data" decodes fine, so any reader has to handle the
     * null case.
     */
    @JsonClass(generateAdapter = true)
    data class OpenMap(
        @Json(name = "action") override val action: Action,
        @Json(name = "data") val data: DataType.CoordinatesDto?,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * The station payload is optional and may decode to null.
     */
    @JsonClass(generateAdapter = true)
    data class OpenQRScannerPage(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
        @Json(name = "data") val data: DataType.StationDataDto?,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class RedirectToCardScanning(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * Needs a CardDetail object under "data"; if it is missing or null, the whole message fails to
     * decode.
     */
    @JsonClass(generateAdapter = true)
    data class SaveCard(
        @Json(name = "action") override val action: Action,
        @Json(name = "data") val data: CardDetail,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * The item to save is required under "data" and typed as Data, unlike DeleteData and GetData,
     * whose "data" is only a string key.
     */
    @JsonClass(generateAdapter = true)
    data class SaveData(
        @Json(name = "action") override val action: Action,
        @Json(name = "data") val data: Data,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class SendEmail(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
        @Json(name = "data") val data: DataType.EmailInfoDto,
    ) : WebMessage()

    /**
     * The requested state is required under "data".
     */
    @JsonClass(generateAdapter = true)
    data class SetNotificationServiceState(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
        @Json(name = "data") val data: DataType.SetNotificationServiceStateDto,
    ) : WebMessage()

    /**
     * The station data is required; without it the message does not decode.
     */
    @JsonClass(generateAdapter = true)
    data class StartAppAndGo(
        @Json(name = "action") override val action: Action,
        @Json(name = "data") val data: DataType.PaceStationDataDto,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class StartDeviceAuthorization(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class StartLorneNoScanImmediately(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class StartPtmsLocationTrackingEvent(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class StopPtmsLocationTrackingEvent(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()

    /**
     * The scan payload is nullable, so the message decodes with or without "data".
     */
    @JsonClass(generateAdapter = true)
    data class ToLogin(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
        @Json(name = "data") val data: DataType.PaceStationScanDto?,
    ) : WebMessage()

    @JsonClass(generateAdapter = true)
    data class ToPricesSettings(
        @Json(name = "action") override val action: Action,
        @Json(name = "callbackId") val callbackId: String,
    ) : WebMessage()
}
