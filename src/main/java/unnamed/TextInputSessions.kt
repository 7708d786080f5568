/*
 * Starts a text input session for a modifier node by finding the node's owner and handing the
 * block to that owner's view. It first rejects nodes that are not attached and nodes whose layout
 * node provides a session interceptor.
 */
package unnamed

import androidx.compose.ui.node.Owner

suspend fun TextInputModifierNode.startTextInputSession(
    block: TextInputSessionBlock,
): Nothing {
    if (!node.isAttached) {
        error("establishTextInputSession called from an unattached node")
    }
    val owner = NodeLookups.ownerOf(this)
    val localValues = NodeLookups.layoutNodeOf(this).localValues as LocalValueMap
    // A provided session interceptor is not supported here.
    if (LocalMaps.read(localValues, LocalSessionInterceptor) != null) {
        ThrowHelpers.fail()
    }
    startInputSessionInternal(owner, block)
}

val LocalSessionInterceptor = NodeLocal(LocalDefaults.NULL_FACTORY)

/**
 * The cast throws ClassCastException for any owner that is not a ComposeOwnerView.
 */
suspend fun startInputSessionInternal(owner: Owner, block: SuspendBlock): Nothing {
    (owner as ComposeOwnerView).runTextInputSession(block)
}
