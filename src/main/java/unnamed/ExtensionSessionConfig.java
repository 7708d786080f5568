/*
 * Immutable value object describing a camera extension capture session: output configurations,
 * executor, state callbacks, template id, session parameters, extension mode and an optional
 * postview output. Equality, hashing and toString cover all eight fields, so two configs built
 * from the same inputs compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfig {
    public final ArrayList outputConfigurations;
    public final SessionExecutor executor;
    public final SessionStateCallback stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;
    public final Integer extensionMode;
    public final ExtensionStateCallback extensionStateCallback;
    public final PostviewOutputConfiguration postviewOutputConfiguration;

    public ExtensionSessionConfig(final ArrayList outputConfigurations,
                                  final SessionExecutor executor,
                                  final CameraSessionStateCallback stateCallback,
                                  final int sessionTemplateId,
                                  final Map sessionParameters,
                                  final Integer extensionMode,
                                  final ExtensionStateCallback extensionStateCallback,
                                  final PostviewOutputConfiguration postviewOutputConfiguration) {
        // Fails fast with a NullPointerException if stateCallback or sessionParameters is null;
        // the other arguments are not checked here.
        stateCallback.getClass();
        sessionParameters.getClass();
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = sessionParameters;
        this.extensionMode = extensionMode;
        this.extensionStateCallback = extensionStateCallback;
        this.postviewOutputConfiguration = postviewOutputConfiguration;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance returns true at once; an object of any other type returns false.
        if (this != o) {
            if (o instanceof ExtensionSessionConfig) {
                final ExtensionSessionConfig extensionSessionConfig = (ExtensionSessionConfig) o;
                // executor and extensionStateCallback are compared by identity, so equal configs
                // must share the same instances; extensionMode.equals requires this config's
                // extensionMode to be non-null.
                return this.outputConfigurations.equals(extensionSessionConfig.outputConfigurations) && this.executor == extensionSessionConfig.executor && CoordinateUtils.areEqual(this.stateCallback, extensionSessionConfig.stateCallback) && this.sessionTemplateId == extensionSessionConfig.sessionTemplateId
                        && CoordinateUtils.areEqual(this.sessionParameters, extensionSessionConfig.sessionParameters) && this.extensionMode.equals(extensionSessionConfig.extensionMode) && this.extensionStateCallback == extensionSessionConfig.extensionStateCallback && CoordinateUtils.areEqual(this.postviewOutputConfiguration, extensionSessionConfig.postviewOutputConfiguration);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final PostviewOutputConfiguration postview = this.postviewOutputConfiguration;
        // Folds each field's hash with multiplier 31, seeded with Integer.hashCode(2), which is 2,
        // the same session type toString reports. Only postviewOutputConfiguration may be null
        // here; a null one adds 0.
        return (postview == null ? 0 : postview.hashCode()) + (this.extensionStateCallback.hashCode() + (this.extensionMode.hashCode() + (this.sessionParameters.hashCode() + Hashing.combine(this.sessionTemplateId, (this.stateCallback.hashCode() + (this.executor.hashCode() + (this.outputConfigurations.hashCode() + Integer.hashCode(2) * 0x1F) * 0x1F) * 0x1F) * 0x1F, 0x1F)) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode=" + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutputConfiguration + ")";
    }
}
