package unnamed;

import java.util.ArrayList;

public abstract class ImageRequestFactory {
    public static final se8 primarySerializer;
    public static final se8 secondarySerializer;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(23);
        primarySerializer = new se8(serializerProvider);
        SerializerProvider serializerProvider2 = new SerializerProvider(24);
        secondarySerializer = new se8(serializerProvider2);
    }

    public static ArrayList buildImageRequests(gc8 primarySize, gc8 secondarySize) {
        ArrayList arrayList = new ArrayList();
        fc8 jpegCombination = new fc8();
        s88 defaultStreamUseCase = jc8.e;
        s88 streamUseCase = jc8.e;
        ic8 privType = ic8.PRIV;
        jpegCombination.a(gma.i(privType, primarySize, streamUseCase));
        jpegCombination.a(gma.i(ic8.JPEG, secondarySize, streamUseCase));
        arrayList.add(jpegCombination);
        fc8 jpegRCombination = new fc8();
        jpegRCombination.a(gma.i(privType, primarySize, streamUseCase));
        jpegRCombination.a(gma.i(ic8.JPEG_R, secondarySize, streamUseCase));
        arrayList.add(jpegRCombination);
        return arrayList;
    }
}
