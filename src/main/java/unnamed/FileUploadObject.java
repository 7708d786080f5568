package unnamed;

/**
 * The profile tab's route ProfileRoutes.FileUpload: SerializerFactory kind 1 pairs its serial name with
 * INSTANCE (as kind 6 does for TransactionsObject). Its screen is in no file: the object only.
 */
public final class FileUploadObject {
    public static final FileUploadObject INSTANCE = new FileUploadObject();

    private FileUploadObject() {
    }
}
