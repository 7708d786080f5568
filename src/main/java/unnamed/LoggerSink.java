package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * WorkManager's worker factory: builds the app's workers with their dependencies from the
 * component. A worker class it does not know gets null, so WorkManager falls back to its default
 * factory.
 */
public final class LoggerSink extends WorkerFactory {
    public final Map<String, WorkerBuilder> builders;

    public LoggerSink(Map<String, WorkerBuilder> builders) {
        this.builders = builders;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        WorkerBuilder builder = builders.get(workerClassName);
        if (builder == null) {
            return null;
        }
        return builder.create(appContext, workerParameters);
    }

    /** Builds one worker class with the component's dependencies. */
    public interface WorkerBuilder {
        ListenableWorker create(Context appContext, WorkerParameters workerParameters);
    }
}
