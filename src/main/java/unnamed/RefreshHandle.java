package unnamed;

/** The refresh trigger ComposeNodeKeyKt.refreshContent takes (ComposeLambda4 case 13); no file reads a member: the type as read. */
public final class RefreshHandle {
}
