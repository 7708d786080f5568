package unnamed;

import android.content.Context;
import unnamed.TaskDispatcherTypes.ReceiverRegistry;

/**
 * The app's copy of WorkManager's Trackers as SetBuilder(ContributionConfig) reads it: the context and
 * three constraint trackers. Its body is in no file of the first commit: fields and constructor only.
 */
public final class ContributionConfig {
    public final Context context;
    public final ReceiverRegistry primary;
    public final ReceiverRegistry secondary;
    public final ReceiverRegistry tertiary;

    public ContributionConfig(Context context, ReceiverRegistry primary, ReceiverRegistry secondary, ReceiverRegistry tertiary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
