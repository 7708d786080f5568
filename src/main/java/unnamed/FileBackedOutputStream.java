/*
 * An output stream over a FileOutputStream that also reports, through FileSource.getFile, the File
 * it writes to.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileBackedOutputStream extends FilterStream implements FileSource {

	public final FileOutputStream stream;
	public final File file;

	public FileBackedOutputStream(FileOutputStream stream, File file) {
		super(stream);
		this.stream = stream;
		this.file = file;
	}

	@Override
	public final File getFile() {
		return file;
	}
}
