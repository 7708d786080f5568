/*
 * Produces an image fetch result whose form depends on kind: 0 wraps a Bitmap in a BitmapDrawable,
 * 1 copies a ByteBuffer into a decodable source, 2 turns vector drawables into bitmaps, and any
 * other kind looks up a cached file on disk. For the first three kinds source is an sx5, whose a
 * field serves as the Context; for the last it is a MarkerSource and payload is the Context.
 * Results built in memory are tagged do1.MEMORY and the disk result do1.DISK. Any failure, checked
 * or not, leaves a unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ImageDecodeFetcher implements is2 {
    /**
     * Selects the branch of a; 0 to 2 are fixed cases and every other value reaches the disk
     * lookup.
     */
    public final int kind;
    public final Object payload;
    public final Object source;

    public ImageDecodeFetcher(int kind, Object payload, Object source) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Object a(bi1 continuation) {
        try {
            int kind = this.kind;
            d08 result = null;
            do1 memory = do1.MEMORY;
            boolean converted = true;
            Object payload = this.payload;
            Object source = this.source;
            switch (kind) {
                case 0:
                    {
                        Bitmap bitmap = (Bitmap) payload;
                        Resources resources = ((sx5) source).a.getResources();
                        // The Resources from the sx5 context set the density the BitmapDrawable is
                        // shown at.
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        return new y42(drawable, false, memory);
                    }
                case 1:
                    {
                        ByteBuffer byteBuffer = (ByteBuffer) payload;
                        xd0 buffer;
                        try {
                            buffer = new xd0();
                            // The finally block puts the ByteBuffer's position back to 0 whether
                            // or not the copy throws, so the caller's buffer stays readable from
                            // the start.
                            buffer.write(byteBuffer);
                        } finally {
                            ((Buffer) byteBuffer).position(0);
                        }
                        Context context = ((sx5) source).a;
                        in factory = new in(context, 6);
                        a08 imageSource = new a08(buffer, factory, null);
                        return new d08(imageSource, null, memory);
                    }
                case 2:
                    {
                        sx5 options = (sx5) source;
                        Drawable drawable = (Drawable) payload;
                        Bitmap.Config[] configs = k.a;
                        // converted starts true and stays true only for VectorDrawable or
                        // VectorDrawableCompat; other drawables are returned unchanged with the
                        // flag false.
                        if (!(drawable instanceof VectorDrawable) && !(drawable instanceof androidx.vectordrawable.graphics.drawable.VectorDrawableCompat)) {
                            converted = false;
                        }
                        if (converted) {
                            // dwa.b turns the vector into a Bitmap using the option fields b, d, e
                            // and f, which is then wrapped in a BitmapDrawable.
                            Bitmap bitmap = dwa.b(drawable, options.b, options.d, options.e, options.f);
                            Resources resources = options.a.getResources();
                            drawable = new BitmapDrawable(resources, bitmap);
                        }
                        return new y42(drawable, converted, memory);
                    }
                default:
                    {
                        MarkerSource marker = (MarkerSource) source;
                        String fileName = r98.s(r98.s(marker.url, "https://", ""), "/", "-");
                        Context context = (Context) payload;
                        File filesDir = context.getFilesDir();
                        String folderName = marker.type.name();
                        // The lookup folder is named by the marker type's name() inside the app
                        // files directory; images sit one subdirectory level deeper.
                        File folder = new File(filesDir, folderName);
                        // A missing folder, a plain file in its place, or a null from listFiles
                        // leaves result null.
                        if (folder.exists() && folder.isDirectory()) {
                            File[] files = folder.listFiles();
                            if (files != null) {
                                // Only subdirectories compete; files lying directly in the type
                                // folder are ignored.
                                ArrayList directories = new ArrayList<>();
                                for (File child : files) {
                                    if (child.isDirectory()) {
                                        directories.add(child);
                                    }
                                }
                                Function1[] selectors = {new PreviewKey(22), new PreviewKey(23)};
                                // Picks the greatest directory, comparing by each selector in turn
                                Iterator iterator = directories.iterator();
                                Object best;
                                if (!iterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = iterator.next();
                                    // One pass keeps a running best: each candidate is compared by
                                    // the first selector and, only on a tie, by the second; a
                                    // negative comparison makes the candidate the new best, while
                                    // a full tie keeps the earlier directory.
                                    while (iterator.hasNext()) {
                                        Object candidate = iterator.next();
                                        int length = selectors.length;
                                        int selectorIndex = 0;
                                        while (true) {
                                            int comparison;
                                            if (selectorIndex < length) {
                                                Function1 selector = selectors[selectorIndex];
                                                comparison = h7a.c((Comparable) selector.invoke(best),
                                                        (Comparable) selector.invoke(candidate));
                                                if (comparison == 0) {
                                                    selectorIndex++;
                                                    continue;
                                                }
                                            } else {
                                                comparison = 0;
                                            }
                                            if (comparison < 0) {
                                                best = candidate;
                                            }
                                            break;
                                        }
                                    }
                                }
                                // best is null only when there were no subdirectories.
                                File latest = (File) best;
                                if (latest != null) {
                                    File cached = new File(latest, fileName);
                                    // If the chosen directory lacks the file, null is returned;
                                    // other directories are not checked.
                                    if (cached.exists()) {
                                        // If the file vanishes after exists(),
                                        // FileNotFoundException is thrown here and leaves through
                                        // the catch below.
                                        FileInputStream stream = new FileInputStream(cached);
                                        un8 mode = un8.NONE;
                                        tx streamSource = new tx(stream, mode);
                                        qq6 buffered = new qq6(streamSource);
                                        in factory = new in(context, 6);
                                        a08 imageSource = new a08(buffered, factory, null);
                                        String mimeTypeFromExtension = MimeTypeMap.getSingleton()
                                                .getMimeTypeFromExtension(wt2.d(cached));
                                        String mimeType = mimeTypeFromExtension == null ? "image/*" : mimeTypeFromExtension;
                                        do1 disk = do1.DISK;
                                        result = new d08(imageSource, mimeType, disk);
                                    }
                                }
                            }
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
     * return type only lets callers write throw sneakyThrow(...), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
