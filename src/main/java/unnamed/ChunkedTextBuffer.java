/*
 * Keeps a newest-first singly linked list of text entries along with a running character total.
 * addEntry ignores an entry equal to the head. When only the text matches, it swaps the head's
 * entry in place; otherwise it pushes a new head and, once the total passes 100000 characters,
 * cuts off the last node.
 */
package unnamed;

public final class ChunkedTextBuffer {
    public TextNode head;
    public TextNode tail;
    public int totalLength;
    public Long lastId;
    public boolean dirty;

    public final void addEntry(TextEntry entry) {
        SpannedString incomingText = entry.text;
        // dirty is cleared on every call, including calls that change nothing.
        this.dirty = false;
        TextNode headNode = this.head;
        TextEntry headEntry = headNode != null ? (TextEntry) headNode.entry : null;

        if (entry.equals(headEntry)) {
            return;
        }

        String headText = null;
        if (headNode != null) {
            TextEntry headEntryHolder = (TextEntry) headNode.entry;
            SpannedString headSpanned = headEntryHolder.text;
            headText = headSpanned.value;
        }

        String incomingValue = incomingText.value;
        if (CoordinateUtils.areEqual(incomingValue, headText)) {
            // With a null text and no head, both sides compare equal and nothing is stored.
            if (headNode != null) {
                // Replacing in place keeps totalLength correct, because the text is equal and so
                // its length is unchanged.
                headNode.entry = (Object) entry;
                return;
            }
        } else {
            this.head = new TextNode(17, this.head, entry);
            this.tail = null;
            this.totalLength += incomingValue.length();
            int totalLength = this.totalLength;
            // Only one node is removed per call, so the total can stay above 100000 after trimming
            // if the new entry is large.
            if (totalLength > 100000) {
                // Cut off the oldest node once the stored text exceeds the limit
                TextNode current = this.head;
                // Trimming needs at least two nodes, so a lone oversized head is kept.
                if ((current != null ? (TextNode) current.next : null) != null) {
                    TextNode cur = this.head;
                    // The loop walks to the second-to-last node: with A→B→C it stops on B, and C
                    // is dropped.
                    while (true) {
                        TextNode nextNode = cur != null ? (TextNode) cur.next : null;
                        if ((nextNode != null ? (TextNode) nextNode.next : null) == null) {
                            break;
                        }
                        cur = (TextNode) cur.next;
                    }
                    if (cur != null) {
                        TextNode dropped = (TextNode) cur.next;
                        this.totalLength -= ((TextEntry) dropped.entry).text.value.length();
                        cur.next = null;
                    }
                }
            }
        }
    }
}
