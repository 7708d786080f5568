package unnamed;

/**
 * The app's copy of androidx.core's NotificationCompat.Style, as NotificationBuilderCompat uses
 * it: linked to its builder, applied to the platform builder before build, and named in the
 * built notification's extras. The base style adds nothing and has no template name.
 */
public abstract class NotificationStyle {
    public NotificationBuilderCompat builder;

    public void apply(NotificationBuilderHelper helper) {
    }

    public String getTemplateName() {
        return null;
    }
}
