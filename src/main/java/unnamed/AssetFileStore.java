package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONArray;

/**
 * The app's JSON file store (StorageManager.fileStore; DirectionsTask case 4 splits one stored
 * array file into two temp files in its directory). The bodies of writeObjects/deleteFile are in
 * no file of the first commit: writeObjects writes the objects as one JSON array (appending when
 * asked), deleteFile deletes the named file.
 */
public final class AssetFileStore {
    public final File directory;

    public AssetFileStore(File directory) {
        this.directory = directory;
    }

    public final void writeObjects(List<?> objects, File file, boolean append) throws IOException {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            writer.write(new JSONArray(objects).toString());
        }
    }

    public final boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
