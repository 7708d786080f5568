/*
 * Serializes and deserializes ToolbarButton through a four-element descriptor of type, icon,
 * alignment and nativeInteraction, with only icon marked optional. deserialize reads elements in
 * whatever order the decoder reports and records each seen index as a bit in flags, which it
 * passes to the ToolbarButton constructor; serialize writes elements in index order and leaves out
 * a null icon unless defaults are requested. Element serializers come from
 * ToolbarButton.$childSerializers except the icon, which uses ToolbarIconSerializer.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAlignment;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonType;

public final class ToolbarButtonSerializer implements GenericSerializer {

    public static final ToolbarButtonSerializer INSTANCE = new ToolbarButtonSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices 0 to 3 used in both directions; the true
        // flag marks icon as optional.
        GeneratedDescriptor obj = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.ToolbarButton", INSTANCE, 4);
        obj.addElement("type", false);
        obj.addElement("icon", true);
        obj.addElement("alignment", false);
        obj.addElement("nativeInteraction", false);
        descriptor = obj;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        ValueHolder3[] $childSerializers = ToolbarButton.$childSerializers;
        // Index 1 is wrapped as nullable so a null icon can be encoded and decoded; the other
        // three come from ToolbarButton's held serializers.
        return new DtoSerializer[]{(DtoSerializer) $childSerializers[0].getValue(), TextLayouts.wrapNullable(ToolbarIconSerializer.INSTANCE), (DtoSerializer) $childSerializers[2].getValue(), (DtoSerializer) $childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder serialDecoderCOMPOSITE = decoder.begin(serialDescriptor);
        ValueHolder3[] $childSerializers = ToolbarButton.$childSerializers;
        ToolbarButtonType type = null;
        ToolbarIcon icon = null;
        ToolbarButtonAlignment alignment = null;
        ToolbarButtonAction action = null;
        boolean running = true;
        int flags = 0;
        // Loops until the decoder reports -1; each element sets bit 1 << index, so reading type,
        // alignment and nativeInteraction without an icon gives flags 1 | 4 | 8 = 13.
        while (running) {
            int index = serialDecoderCOMPOSITE.nextIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // A repeated index is read again with the value already held passed along, and
                    // the later result is kept.
                    type = (ToolbarButtonType) serialDecoderCOMPOSITE.readElement(serialDescriptor, 0, (ValueReader) $childSerializers[0].getValue(), type);
                    flags |= 1;
                    break;
                case 1:
                    icon = (ToolbarIcon) serialDecoderCOMPOSITE.readNullableElement(serialDescriptor, 1, ToolbarIconSerializer.INSTANCE, icon);
                    flags |= 2;
                    break;
                case 2:
                    alignment = (ToolbarButtonAlignment) serialDecoderCOMPOSITE.readElement(serialDescriptor, 2, (ValueReader) $childSerializers[2].getValue(), alignment);
                    flags |= 4;
                    break;
                case 3:
                    action = (ToolbarButtonAction) serialDecoderCOMPOSITE.readElement(serialDescriptor, 3, (ValueReader) $childSerializers[3].getValue(), action);
                    flags |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported through Errors.unknownIndex.
                    Errors.unknownIndex(index);
                    return null;
            }
        }

        // end follows the last element so the decoder finishes the structure before the object is
        // built.
        serialDecoderCOMPOSITE.end(serialDescriptor);
        // Elements never read stay null here; flags tells the constructor which ones were present.
        return new ToolbarButton(flags, type, icon, alignment, action);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ToolbarButton value = (ToolbarButton) obj;
        value.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.begin(serialDescriptor);

        ValueHolder3[] $childSerializers = ToolbarButton.$childSerializers;
        output.writeElement(serialDescriptor, 0, (ValueWriter) $childSerializers[0].getValue(), value.type);

        // The icon is optional and only written when set or when defaults are requested.
        if (output.shouldWriteDefault(serialDescriptor) || value.icon != null) {
            output.writeNullableElement(serialDescriptor, 1, ToolbarIconSerializer.INSTANCE, value.icon);
        }

        output.writeElement(serialDescriptor, 2, (ValueWriter) $childSerializers[2].getValue(), value.alignment);
        // The fourth element is written from nativeInteraction, matching the descriptor name, and
        // read back into the action local.
        output.writeElement(serialDescriptor, 3, (ValueWriter) $childSerializers[3].getValue(), value.nativeInteraction);
        output.end(serialDescriptor);
    }
}
