/*
 * Pairs a purchase's JSON text with its signature. The constructor parses the JSON only so that
 * malformed text fails with JSONException; the raw string is what is kept. equals compares both
 * strings, while hashCode uses the JSON alone, so equal objects still share a hash.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides details of an in-app purchase.
 */
public final class PurchaseData {

    public final String mOriginalJson;
    public final String mSignature;

    public PurchaseData(String jsonString, String signature) throws JSONException {
        this.mOriginalJson = jsonString;
        this.mSignature = signature;
        new JSONObject(jsonString);

        int emptySize = ImmutableHashSet.EMPTY_SIZE;
        Object[] emptyArray = EmptyArrays.EMPTY_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof PurchaseData && TextUtils.equals(this.mOriginalJson, ((PurchaseData)o).mOriginalJson) && TextUtils.equals(this.mSignature, ((PurchaseData)o).mSignature);
    }

    @Override
    public int hashCode() {
        return this.mOriginalJson.hashCode();
    }

    @Override
    public String toString() {
        // Only the JSON appears in the text form; the signature is left out.
        return "Purchase. Json: " + this.mOriginalJson;
    }

}
