package unnamed;

/** The model ComposeNodeKeyKt.refreshContent shows (ComposeLambda4 case 13); no file reads a member: the type as read. */
public final class RefreshModel {
}
