package de.lorneno.nfckit.helper;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import unnamed.AbstractMeasureNode;
import unnamed.BoolBox;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import unnamed.ContinuationCleanup;
import kotlin.coroutines.SafeContinuation;

/**
 * File and bitmap helper utilities used by the NFC Kit.
 * <p>
 * These helpers cover:
 * <ul>
 *   <li>creating files in {@code context.filesDir}</li>
 *   <li>converting and saving {@link java.nio.ByteBuffer} to {@link Bitmap}</li>
 *   <li>compressing and writing JPEG files</li>
 *   <li>deleting files</li>
 * </ul>
 * </p>
 */
public final class FileKt {

    /**
     * Creates a file handle in the app's internal storage directory.
     *
     * @receiver Context used to access {@code filesDir}.
     * @param filename Relative filename inside {@code filesDir}.
     * @return A {@link File} instance (may not exist yet on disk until written).
     */
    public static final File createFile(Context context, String filename) {

        // Nothing is created on disk here; the file appears only when a stream opens it.
        return new File(context.getFilesDir(), filename);
    }

    /**
     * Deletes a file.
     * <p>
     * This method does nothing if the file does not exist.
     * </p>
     *
     * @param filename Path of the file to delete.
     */
    public static final void deleteFile(String filename) {

        // Unlike createFile, the path is used as given and is not resolved under filesDir, so
        // callers must pass the full path.
        File file = new File(filename);

        // The boolean result is dropped, so a missing file and a failed delete look the same to
        // the caller.
        file.delete();
    }

    /**
     * Converts the raw NFC mask {@link java.nio.ByteBuffer} into a {@link Bitmap}.
     * <p>
     * The bitmap is created using {@link Bitmap.Config#ARGB_8888} and the channel
     * bytes of each pixel are reordered into ARGB order.
     * </p>
     *
     * @param byteBuffer Buffer containing the NFC mask pixel data.
     * @param width Bitmap width in pixels.
     * @param height Bitmap height in pixels.
     * @return A new {@link Bitmap} containing the pixel data.
     */
    public static final Bitmap prepareMaskedBitmap(ByteBuffer byteBuffer, int width, int height) {
        // rewind moves the position back to 0, so getInt starts at the first pixel even if the
        // buffer was read before.
        byteBuffer.rewind();

        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The buffer must hold width*height*4 bytes from position 0, or getInt throws
        // BufferUnderflowException. For example, 100x50 needs 20000 bytes.
        int bufferSize = width * height;
        int[] pixels = new int[bufferSize];

        for (int i = 0; i < bufferSize; ++i) {
            // getInt follows the buffer's byte order. In little-endian order, the RGBA bytes 11 22
            // 33 44 read as 0x44332211 and become the ARGB pixel 0x44112233.
            int int4byte = byteBuffer.getInt();
            // The byte cast and the & 0xFF mask keep each channel in 0..255 without sign
            // extension.
            int alphaValue = (byte) (int4byte >>> 24) & 0xFF;
            int redValue = (byte) int4byte & 0xFF;
            int greenValue = (byte) (int4byte >> 8) & 0xFF;
            int blueValue = (byte) (int4byte >> 16) & 0xFF;
            pixels[i] = alphaValue << 24 | redValue << 16 | greenValue << 8 | blueValue;
        }

        // The stride equals width, so the pixels must be packed row after row with no padding.
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }



    /**
     * Saves a {@link Bitmap} as a JPEG file in the app's internal storage.
     * <p>
     * If an exception occurs during compression/writing, it is passed on to the caller.
     * </p>
     *
     * @receiver Context used to access {@code filesDir}.
     * @param bitmap Bitmap to compress and save.
     * @param filename Relative filename inside {@code filesDir}.
     */
    public static final void saveBitmapAsJpeg(Context context, Bitmap bitmap, String filename) {

        try {
            File file = createFile(context, filename);
            FileOutputStream fileOutputStream = new FileOutputStream(file);

            try {
                // JPEG stores no alpha channel, so transparency is lost in the written file.
                // Quality is 70 on the 0..100 scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, fileOutputStream);
            } catch (Throwable throwable) {
                // The stream is closed with the original throwable kept, then rethrown to the
                // outer catch, which passes it on to the caller.
                CloseableKt.closeFinally(fileOutputStream, throwable);
                throw throwable;
            }
            fileOutputStream.close();

        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Saves a raw pixel buffer as a JPEG file in the app's internal storage.
     * <p>
     * The method first creates a Bitmap using ARGB_8888, copies the buffer contents,
     * and then writes the JPEG.
     * </p>
     *
     * @receiver Context used to access {@code filesDir}.
     * @param byteBuffer Buffer containing the pixel data.
     * @param filename Relative filename inside {@code filesDir}.
     * @param width Bitmap width in pixels.
     * @param height Bitmap height in pixels.
     */
    public static final void saveFile(Context context, ByteBuffer byteBuffer, String filename, int width, int height) {
        try {

            // copyPixelsFromBuffer copies the bytes as they are, without the channel reorder that
            // prepareMaskedBitmap does. It needs width*height*4 bytes after rewind; fewer throws,
            // and that exception is passed on to the caller below.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // copyPixelsFromBuffer reads from the current position, so the buffer is rewound
            // first.
            byteBuffer.rewind();
            bitmap.copyPixelsFromBuffer(byteBuffer);


            File file = createFile(context, filename);
            FileOutputStream fileOutputStream = new FileOutputStream(file);

            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, fileOutputStream);
            } catch (Throwable throwable) {
                CloseableKt.closeFinally(fileOutputStream, throwable);
                throw throwable;
            }
            fileOutputStream.close();

        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static final Object saveImage(
        Context context, Bitmap bitmap, String filename, Continuation<? super Boolean> completion)
        throws IOException {

        // Resolved under filesDir like createFile; an existing file is truncated and overwritten.
        File file = new File(context.getFilesDir(), filename);
        FileOutputStream fileOutputStream = new FileOutputStream(file);

        // The continuation is resumed with the compress result after the file is written, so
        // getOrThrow returns that value at once. Write errors propagate as IOException instead.
        boolean saved;
        try {
            saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 70, fileOutputStream);
            fileOutputStream.flush();
        } finally {
            fileOutputStream.close();
        }
        SafeContinuation safeContinuation;
        (safeContinuation = new SafeContinuation(AbstractMeasureNode.intercepted(completion)))
            .resumeWith(BoolBox.box(saved));

        Object any = safeContinuation.getOrThrow();
        if (any == AbstractMeasureNode.getCoroutineSuspended()
            ) {
            ContinuationCleanup.cleanup(completion);
        }

        return any;
    }
}
