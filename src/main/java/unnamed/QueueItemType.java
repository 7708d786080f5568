/*
 * Two kinds of queue item: EVENT and FLUSH.
 */
package unnamed;

public enum QueueItemType {
	EVENT,
	FLUSH;

    QueueItemType() {}
}
