/*
 * Enumerates every action a web message can name and builds the serializer used for them. The
 * static block puts a lazily created serializer in a holder. newSerializer builds a fresh
 * EnumValueSerializer over all constants under the enum's serial name, and createSerializer
 * exposes it. getEntries returns the list made once from values() at class load.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto;

import unnamed.AppAndTapScreensKt;
import unnamed.DataSerializer;
import unnamed.EnumEntryList;
import unnamed.EnumValueSerializer;
import unnamed.Lazy2;
import unnamed.LazyMode;
import unnamed.ProfileScreenKt;
import unnamed.SerializableWith;
import unnamed.SerializerSupplier;
import unnamed.WebMessageActionCompanion;

@SerializableWith
public enum WebMessage$Action {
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
    REDIRECT_TO_MAP;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static final WebMessageActionCompanion Companion = new WebMessageActionCompanion();

    /**
     * Filled by the static block below; the serializer inside is created on first access, not
     * during class initialization.
     */
    public static final Lazy2 $cachedSerializer$delegate;

    static {
        // The serializer is created lazily on first use
        SerializerSupplier supplier = new SerializerSupplier(16);
        $cachedSerializer$delegate = AppAndTapScreensKt.lazy(LazyMode.PUBLICATION, supplier);
    }

    private static final DataSerializer newSerializer() {
        // values() gives all 35 constants in declaration order, so adding or reordering constants
        // changes what the serializer is built from.
        WebMessage$Action[] actions = values();
        // The serial name writes the nested type as WebMessage.Action, with a dot, not the $ of
        // the Java class name.
        return new EnumValueSerializer("com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action", actions);
    }

    /**
     * Each call builds a new serializer and does not go through the cached holder above.
     */
    public static DataSerializer createSerializer() {
        return newSerializer();
    }

    public static EnumEntryList getEntries() {
        return entries;
    }
}
