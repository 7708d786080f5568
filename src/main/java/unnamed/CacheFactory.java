/*
 * Builds one of two image caches, chosen by kind, using the context from the captured
 * ImageLoaderConfig. Kind 0 returns a new memory cache sized from the app's heap class. Any other
 * kind returns a disk cache that is created once and then shared through the static
 * ToggleListAlignments.diskCache. The disk branch holds the ToggleListAlignments.INSTANCE lock
 * while it checks and fills that field, so concurrent calls get the same ImageDiskCache.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CacheFactory implements Function0 {
    public final int kind;
    public final ImageLoaderConfig captured;

    public CacheFactory(ImageLoaderConfig imageLoaderConfig, int i) {
        this.kind = i;
        this.captured = imageLoaderConfig;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ImageLoaderConfig imageLoaderConfig = this.captured;
        switch (i) {
            case 0: {
                Context context = imageLoaderConfig.context;
                // reading the field makes sure ImageUtils is initialized
                Bitmap.Config[] bitmapConfigs = ImageUtils.BITMAP_CONFIGS;
                // Share of the heap given to the memory cache: 20%, lowered to 15% on low-RAM
                // devices. If no ActivityManager comes back, the getClass() null check throws and
                // the catch keeps 20%.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                int maxSize = 0;
                WeakCache weakCache = new WeakCache((byte) 0, 8);
                if (percent > 0.0) {
                    Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                    // Heap class in megabytes, left at 256 if the ActivityManager query fails.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // 0x100000 is the large heap flag of the application
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Converts megabytes to bytes, so 0.2 * 256 * 1024 * 1024 truncates to
                    // 53687091 bytes.
                    maxSize = (int) (percent * memoryClass * 1024.0 * 1024.0);
                }
                // A positive byte budget gets a size-bounded strong cache; otherwise a
                // DefaultStrongCache with 25 is used. Both get the same weakCache that
                // ImageMemoryCache receives alongside them.
                StrongCache strongCache = maxSize > 0 ? new SizedStrongCache(maxSize, weakCache) : new DefaultStrongCache(25, weakCache);
                return new ImageMemoryCache(strongCache, weakCache);
            }
            default: {
                ToggleListAlignments lock = ToggleListAlignments.INSTANCE;
                Context context = imageLoaderConfig.context;
                ImageDiskCache diskCache;
                synchronized (lock) {
                    diskCache = ToggleListAlignments.diskCache;
                    if (diskCache == null) {
                        DiskFileSystem fileSystem = DiskFileSystem.SYSTEM;
                        TaskDispatcher dispatcher = TaskDispatchers.io;
                        CleanupScope cleanupScope = CleanupScope.DEFAULT;
                        Bitmap.Config[] bitmapConfigs = ImageUtils.BITMAP_CONFIGS;
                        File cacheDir = context.getCacheDir();
                        // Without a cache directory no disk cache can be placed, so this fails
                        // before the shared field is set, and the next call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = CacheDirs.imageCacheDir(cacheDir);
                        String separator = DiskPath.SEPARATOR;
                        DiskPath path = DiskPaths.fromFile(directory);
                        // Fallback size of 10 MB, kept if creating the directory or querying
                        // StatFs throws.
                        long maxSize = 10485760L;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            // StatFs measures the whole volume holding the directory. On a 100 GB
                            // volume, 2% is 2 GB and is clamped to 250 MB; on a 200 MB volume, 2%
                            // is 4 MB and is raised to 10 MB.
                            StatFs stats = new StatFs(absolutePath);
                            // 2% of the disk, kept between 10 MB and 250 MB
                            maxSize = Ranges.coerceIn((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception ignored) {
                        }
                        // Stored in the static field, so later calls from any CacheFactory reuse
                        // this instance instead of building a second one.
                        diskCache = ToggleListAlignments.diskCache = new ImageDiskCache(maxSize, cleanupScope, fileSystem, path);
                    }
                }
                return diskCache;
            }
        }
    }
}
