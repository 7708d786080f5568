package unnamed

/**
 * The web content's scroll offset, as WebViewViewModel starts it: ContentOffset(0f).
 */
data class ContentOffset(val value: Float)
