/*
 * Forwards TypedArrayUtils.hasAttribute, which tells whether the parser's current tag carries the
 * named attribute in the Android resource namespace.
 */
package unnamed;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

/** androidx.core's TypedArrayUtils.hasAttribute under the holder name XmlAttrHelper. */
public final class XmlAttrHelper {
    private XmlAttrHelper() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
