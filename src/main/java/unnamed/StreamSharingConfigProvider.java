/*
 * Builds and exposes the mutable option set for a stream-sharing use case. The one-argument
 * constructor checks any existing target class, rejects one other than StreamSharing, then writes
 * the session type, the target class and, if absent, a generated target name. createSessionConfig
 * wraps the options built from config by StreamSharingBuilder. configType records which
 * constructor ran and decides whether getMutableConfig returns config.
 */
package unnamed;

import java.util.UUID;

public final class StreamSharingConfigProvider implements ConfigProvider, SessionConfigFactory {
    public final MutableConfig config;

    @Override
    public UseCaseConfig createSessionConfig() {
        return new StreamSharingSessionConfig(
                StreamSharingBuilder.buildFromOptions(this.config)
        );
    }

    public final int configType;

    public StreamSharingConfigProvider(MutableConfig config) {
        this.configType = 1;
        this.config = config;
        Class cached = (Class)this.config.retrieveOption(
                CameraTargetConfig.TARGET_CLASS,
                null
        );
        // A target class set to anything but StreamSharing is reported, and throw null then raises
        // a NullPointerException.
        if (cached != null && !cached.equals(StreamSharing.class)) {
            Errors.reportInvalid(
                    "Invalid target class configuration for ",
                    this,
                    ": ",
                    cached
            );
            throw null;
        }

        else {
            this.config.insertOption(
                    UseCaseConfig.OPTION_SESSION_TYPE,
                    UseCaseType.STREAM_SHARING
            );
            this.config.insertOption(
                    CameraTargetConfig.TARGET_CLASS,
                    StreamSharing.class
            );
            config = this.config;
            Option targetName = CameraTargetConfig.TARGET_NAME;


            // A name is generated only when none exists, so one the caller supplied is kept; the
            // random UUID makes each generated name distinct.
            if (config.retrieveOption(targetName, null) == null) {
                this.config.insertOption(
                        CameraTargetConfig.TARGET_NAME,
                        StreamSharing.class.getCanonicalName()
                                + '-'
                                + UUID.randomUUID()
                );
            }
        }
    }

    @Override
    public final MutableConfig getMutableConfig() {
        // configType 0, set by the no-argument constructor, raises a NullPointerException here;
        // any other value returns config.
        switch (configType) {
            case 0:
                throw null;
            default:
                return config;
        }
    }

    public StreamSharingConfigProvider() {
        this.configType = 0;
        this.config = MutableConfig.create();
    }
}
