/*
 * Shared MapEntryLite default for protobuf maps whose keys and values are both strings.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringSchema {
   public static final MapEntryLite STRING_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
