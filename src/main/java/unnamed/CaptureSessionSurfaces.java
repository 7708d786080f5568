/*
 * Keeps a capture session's surface slots and the outputs built on them, all under one lock. The
 * constructor turns every key of the given map into a slot. createOutputs asks the factory for one
 * output per slot value. releaseOutputs and close take the outputs out while holding the lock and
 * release them after leaving it. updateSurfaces collects the slot surfaces that the config's
 * output configurations ask for and hands them to the session from the provider. close cannot be
 * undone: createOutputs fails after it, while releaseOutputs leaves the object able to build
 * outputs again.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CaptureSessionSurfaces implements AutoCloseable {
    public final m88 config;
    public final dp0 factory;
    /**
     * Guards surfaceSlots, outputsBySurface, closed and outputsActive. close and releaseOutputs
     * hold it only while taking the outputs out, not while releasing them.
     */
    public final Object lock;
    /**
     * Holds the output the factory made for each slot surface, keyed by that surface.
     * releaseOutputs and close empty it.
     */
    public final LinkedHashMap outputsBySurface;
    public boolean outputsActive;
    public final vm6 provider;
    public final Map surfaces;
    /**
     * Has one entry per key of the constructor map, each starting as null. updateSurfaces looks
     * entries up by n88 keys, and createOutputs passes its values to the factory.
     */
    public final LinkedHashMap surfaceSlots;
    /**
     * Set by close and never cleared. Once it is true, createOutputs refuses to run.
     */
    public boolean closed;

    public CaptureSessionSurfaces(m88 config, c7 provider, dp0 factory, Map map) {
        // These getClass calls throw NullPointerException for a null provider or map before any
        // field is assigned.
        provider.getClass();
        map.getClass();
        this.config = config;
        this.provider = provider;
        this.factory = factory;
        this.surfaces = map;
        this.lock = new Object();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // LinkedHashMap keeps the map's iteration order. Each value only gets a null check through
        // getClass; the key is stored with a null value.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            ((cr3) entry.getValue()).getClass();
            linkedHashMap.put(key, null);
        }
        this.surfaceSlots = linkedHashMap;
        this.outputsBySurface = new LinkedHashMap();
        this.outputsActive = true;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        try {
            List list;
            // Checking and setting closed under the lock makes a second close return at once, so
            // the outputs are released only once.
            synchronized (this.lock) {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                this.surfaceSlots.clear();
                // The outputs are copied out and the map cleared while locked, then released
                // outside the lock. Closing an output or waiting on an executor therefore never
                // holds up other users of the lock.
                list = k21.i0((Iterable) this.outputsBySurface.values());
                this.outputsBySurface.clear();
            }
            // Each output is released according to its kind; an unsupported kind ends the loop.
            for (Object closeable : list) {
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    // The common ForkJoinPool is shared by the whole process, so it is skipped.
                    // Any other executor is shut down and then awaited in one-day steps until it
                    // terminates.
                    if (executorService != ForkJoinPool.commonPool()) {
                        if (!executorService.isTerminated()) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            boolean terminated = false;
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    // Only the first interrupt escalates to shutdownNow; later
                                    // ones just keep waiting. The interrupt flag is set again
                                    // after the loop so the caller still sees it.
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    cb7.c();
                    break;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions from an output's close leave the method as they are. sneakyThrow
            // throws by itself, so this throw statement never runs and only ends the branch.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a map from n88 keys to surfaces under this object's lock, then publishes it to the
     * session outside that lock. Each slot in the list l of each output configuration in config.D
     * is looked up, and any surface found is added. A slot with no surface is skipped when the
     * configuration's f is set. When f is null, the whole result becomes wb2.B and the search
     * stops. Example: with two configs where the second has f null and a missing slot, the result
     * is wb2.B even if every surface of the first was found.
     */
    public final void updateSurfaces() {
        Map linkedHashMap;
        synchronized (this.lock) {
            linkedHashMap = new LinkedHashMap();
            loop0:
            for (k88 outputConfig : (List<k88>) this.config.D) {
                Iterator it = outputConfig.l.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    zo0 outputSlot = (zo0) it.next();
                    Surface surface = (Surface) this.surfaceSlots.get(new n88(outputSlot.a));
                    if (surface == null) {
                        if (!(outputConfig.f != null)) {
                            linkedHashMap = wb2.B;
                            break loop0;
                        }
                    } else {
                        linkedHashMap.put(new n88(outputSlot.a), surface);
                    }
                }
            }
        }
        // An empty map is never sent to the session.
        if (!linkedHashMap.isEmpty()) {
            cj0 captureSession = (cj0) this.provider.get();
            captureSession.getClass();
            kr0 surfaceCallback;
            // The session's own lock q is taken separately. If e() reports true, the map is
            // neither stored nor sent. The callback z is read under q but called only after q is
            // released.
            synchronized (captureSession.q) {
                if (captureSession.e()) {
                    return;
                }
                captureSession.A = linkedHashMap;
                surfaceCallback = captureSession.z;
            }
            // When z is null, the map is only stored in the session's A field.
            if (surfaceCallback != null) {
                surfaceCallback.k(linkedHashMap);
            }
        }
    }

    /**
     * Throws IllegalStateException once close has run. Each slot value goes to factory.a, and the
     * result is stored under that value, so equal values end up with a single entry holding the
     * last output created.
     */
    public final void createOutputs() {
        synchronized (this.lock) {
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            Iterator it = this.surfaceSlots.values().iterator();
            while (it.hasNext()) {
                Surface surface = (Surface) it.next();
                cp0 create = this.factory.a(surface);
                this.outputsBySurface.put(surface, create);
            }
            this.outputsActive = true;
        }
    }

    /**
     * Clears outputsActive, takes the current outputs out under the lock and releases them by the
     * same rules as close. It leaves closed false, so createOutputs can build outputs again
     * afterwards.
     */
    public final void releaseOutputs() {
        try {
            List list;
            synchronized (this.lock) {
                this.outputsActive = false;
                list = k21.i0((Iterable) this.outputsBySurface.values());
                this.outputsBySurface.clear();
            }
            for (Object closeable : list) {
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        if (!executorService.isTerminated()) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            boolean terminated = false;
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    cb7.c();
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
