package unnamed;

import androidx.work.Configuration;

/**
 * WorkManager's Configuration built from the Application's ConfigBuilder; the real Configuration
 * is handed on to WorkManager.
 */
public final class WorkConfiguration {
    public final Configuration configuration;

    public WorkConfiguration(ConfigBuilder builder) {
        Configuration.Builder real = new Configuration.Builder().setMinimumLoggingLevel(builder.C);
        if (builder.D != null) {
            real.setWorkerFactory(builder.D);
        }
        this.configuration = real.build();
    }
}
