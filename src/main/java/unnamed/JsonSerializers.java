package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The web view model's JSON pair (NfcResultReceiver decodes the NFC kit's broadcasts with
 * decodingJson and encodes its ErrorMessage with encodingJson). How either Json is configured is
 * in no file: both are kotlinx's default Json.
 */
public final class JsonSerializers {
    public final JsonCodec decodingJson = new JsonCodec(Json.Default);
    public final JsonCodec encodingJson = new JsonCodec(Json.Default);
}
