package unnamed;

/**
 * The per-view holder ProfileScreenKt.getPoolingContainerListenerHolder keeps in a view's tag
 * (androidx.customview.poolingcontainer keeps its own, package-private, holder under the same tag).
 * No caller reads its members yet.
 */
public final class PoolingContainerListenerHolder {
}
