/*
 * Wraps an XML pull parser for reading vector drawable attributes, pairing it with a path buffer
 * and an accumulated changing-configurations mask. Float reads ask the parser whether the
 * attribute is present before touching the typed array. Every read ORs the array's changing
 * configurations into config, so config grows with each attribute read. Equality and hashing use
 * only the parser and config, not pathData.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public int config;
    public final XmlPullParser xmlParser;
    public final PathParserBuffer pathData;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.xmlParser = parser;
        this.config = 0;
        this.pathData = new PathParserBuffer();

        // The path buffer starts with room for 64 floats.
        this.pathData.buffer = new float[64];
    }

    public final float getFloatAttribute(TypedArray obtainTypedArray, String attrName, int index, float defaultValue) {
        float result = XmlAttrHelper.hasAttribute(xmlParser, attrName) ? obtainTypedArray.getFloat(index, defaultValue) : defaultValue;
        // The configurations are merged even when the attribute is absent and the default is
        // returned.
        addConfig(obtainTypedArray.getChangingConfigurations());
        return result;
    }

    public final void addConfig(int add) {
        this.config |= add;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AndroidVectorParser)) {
                return false;
            } else {
                AndroidVectorParser other = (AndroidVectorParser)obj;
                if (!CoordinateUtils.areEqual(this.xmlParser, other.xmlParser)) {
                    return false;
                } else {
                    return this.config == other.config;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.xmlParser.hashCode();
        return result * 31 + Integer.hashCode(this.config);
    }

    public String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ")";
    }
}
