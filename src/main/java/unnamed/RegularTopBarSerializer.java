package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The app's own: RegularTopBar's generated serializer (the class is marked @SerializableWith).
 * Only its descriptor is read (RegularTopBar's field-mask constructor reports missing fields with
 * it); no file decodes a RegularTopBar. Elements in the mask's order (1 title, 2 back, 4 close).
 * The serial name's package is in no file: the nested class name (TopBar.Regular, as its toString
 * prints "Regular(") stands in.
 */
public final class RegularTopBarSerializer {
    public static final RegularTopBarSerializer INSTANCE = new RegularTopBarSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("TopBar.Regular", null, 3);
        builder.addElement("titleIdentifier", false);
        builder.addElement("isBackVisible", false);
        builder.addElement("isCloseVisible", false);
        descriptor = builder;
    }

    private RegularTopBarSerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
