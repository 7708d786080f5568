package unnamed;

/**
 * A value SwitchedScreenLambda's restart blocks hand to an app composable, type as read: its shape is in no
 * file (the block only casts it and passes it on).
 */
public interface LabelStyle {
}
