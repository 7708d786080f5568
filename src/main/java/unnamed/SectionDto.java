/*
 * Serializable section with optional config and title and a required list of items. The bitmask
 * constructor requires that items was present and leaves config and title null when absent. The
 * plain constructor only null-checks items.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@mk7
public final class SectionDto {
    public static final SectionDtoCompanion Companion = new SectionDtoCompanion();
    public static final t84[] childSerializers;

    public final SectionConfigDto config;

    public final String title;

    public final List items;

    static {
        t84[] $childSerializers = new t84[3];
        $childSerializers[0] = null;
        $childSerializers[1] = null;
        SerializerFactoryLambda lambda = new SerializerFactoryLambda(16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only items has an entry here, built by lq7.j in PUBLICATION mode from a factory lambda;
        // the other two slots stay null.
        $childSerializers[2] = lq7.j(mode, lambda);
        childSerializers = $childSerializers;
    }

    public SectionDto(int seen1, SectionConfigDto config, String title, List items) {
        if ((4 & seen1) == 0) {
            fk7 descriptor = SectionDtoSerializer.INSTANCE.getDescriptor();
            kya.o(seen1, 4, descriptor);
            throw null;
        }
        // Example: seen1 = 5 keeps config and items and sets title to null.
        if ((seen1 & 1) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.items = items;
    }

    public SectionDto(SectionConfigDto config, String title, List items) {
        items.getClass();
        this.config = config;
        this.title = title;
        this.items = items;
    }
}
