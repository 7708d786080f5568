/*
 * Continuation frame for FileWriter.write that keeps the output stream and byte count across
 * suspensions; invokeSuspend stores the result, sets the top bit of label and calls write again
 * with this frame.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class FileWriteContinuation extends di1 {
    public FileOutputStream outputStream;
    public long bytesWritten;
    public Object result;
    public int label;

    public FileWriteContinuation(bi1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FileWriter.write(null, this);
    }
}
