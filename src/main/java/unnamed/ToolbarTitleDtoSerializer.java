/*
 * Singleton serializer for ToolbarTitleDto with a single String element, localizationKey,
 * registered with false as the second argument to k. Reading and writing both use that descriptor
 * and index 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.ToolbarTitleDto;

public final class ToolbarTitleDtoSerializer implements t83 {
    public static final ToolbarTitleDtoSerializer INSTANCE;
    private static final fk7 descriptor;

    static {
        ToolbarTitleDtoSerializer serializer = new ToolbarTitleDtoSerializer();
        INSTANCE = serializer;
        ja6 ja6Var = new ja6("com.syvilia.mobileappkit.functionality.config.data.api.model.ToolbarTitleDto", serializer, 1);
        ja6Var.k("localizationKey", false);
        descriptor = ja6Var;
    }

    @Override
    public final s44[] childSerializers() {
        return new s44[]{d98.a};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 instance = descriptor;
        r81 beginStructure = decoder.c(instance);
        String str = null;
        boolean z = true;
        int i = 0;
        // Index 0 reads the key with l and sets the mask to 1. If the key never appears, the mask
        // stays 0 and a null string reaches the ToolbarTitleDto constructor.
        while (z) {
            int index = beginStructure.h(instance);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = beginStructure.l(instance, 0);
                i = 1;
            } else {
                // Any other index goes to cb7.d, and the method yields null.
                cb7.d(index);
                return null;
            }
        }
        beginStructure.b(instance);
        return new ToolbarTitleDto(i, str);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        ToolbarTitleDto toolbarTitleDto = (ToolbarTitleDto) obj;
        toolbarTitleDto.getClass();
        fk7 instance = descriptor;
        s81 beginStructure = encoder.c(instance);
        // The key is always written, with no null or default check.
        beginStructure.u(instance, 0, toolbarTitleDto.getLocalizationKey());
        beginStructure.b(instance);
    }
}
