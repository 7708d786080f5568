/*
 * Holds a camera stream's list of outputs and, on construction, rejects any list whose outputs do
 * not all share the first output's format. toString prints the outputs together with a null image
 * source config.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CameraStreamConfig {
    public final List outputs;

    public CameraStreamConfig(List list) {
        this.outputs = list;
        StreamOutput firstObject = (StreamOutput) ListUtils.first(list);

        // Every output has to share the format of the first one.
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            do {
                if (iterator.hasNext()) {
                    StreamOutput next = (StreamOutput) iterator.next();
                    // Formats are compared with ==, so the first element always passes. For
                    // formats [A, A, B], the loop reaches the third element and throws.
                    if (next.format == firstObject.format) {
                        continue;
                    } else {
                        SrgbTransferCurve.throwIllegalStateMessage("All outputs must have the same format!");
                        throw null;
                    }
                } else {
                    break;
                }
            } while (true);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CameraStream.Config(outputs=");
        builder.append(this.outputs);
        builder.append(", imageSourceConfig=");
        // The image source config is always printed as null.
        builder.append((Object) null);
        builder.append(')');
        return builder.toString();
    }
}
