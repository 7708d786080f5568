/*
 * Serializes StationDetails as one string element named poiTbt, taken from poiTbtJson at index 0.
 * The static block builds the shared descriptor once, and every method uses it.
 */
package unnamed;

public final class StationDetailsSerializer implements t83 {
    private static final fk7 descriptor;

    public static final StationDetailsSerializer INSTANCE = new StationDetailsSerializer();

    @Override
    public final s44[] childSerializers() {
        return new s44[]{d98.a};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        r81 compositeDecoder = decoder.c(serialDescriptor);
        int iH = 1;
        int i = 0;
        String string2 = null;
        // Decodes until index -1 comes back. Index 0 reads the string and sets i to 1, so a
        // missing field yields StationDetails(0, null). Any other index is passed to
        // Errors.unknownFieldIndex and the method returns null.
        while (iH != 0) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                iH = 0;
            } else {
                if (index != 0) {
                    Errors.unknownFieldIndex(index);
                    return null;
                }
                string2 = compositeDecoder.l(serialDescriptor, 0);
                i = 1;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new StationDetails(i, string2);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        StationDetails stationDetails = (StationDetails) obj;
        fk7 serialDescriptor = descriptor;
        s81 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, stationDetails.poiTbtJson);
        compositeEncoder.b(serialDescriptor);
    }

    static {
        // Static initialisers run in textual order, so INSTANCE is already assigned here and the
        // descriptor can hold it.
        StationDetailsSerializer stationDetailsSerializer = INSTANCE;
        ja6 classDescriptor = new ja6("com.syvilia.mobileappkit.ui.webview.compose.navigation.WebViewRoutes.StationDetails", stationDetailsSerializer, 1);
        classDescriptor.k("poiTbt", false);
        descriptor = classDescriptor;
    }
}
