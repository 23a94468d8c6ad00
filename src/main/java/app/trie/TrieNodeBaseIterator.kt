package app.trie

/**
 * Iterator over one level of a trie: the slots of [buffer] below [dataSize] are data, and the
 * rest are child nodes. [index] is the next slot to read; subclasses decide what [next] returns
 * from the data slots (a key, a value or an entry) and how far it moves [index].
 */
internal abstract class TrieNodeBaseIterator : Iterator<Any?> {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
        private set
    var dataSize = 0
        private set
    var index = 0

    /** Points this level at a node's buffer, with its first [dataSize] slots as data. */
    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        this.buffer = buffer
        this.dataSize = dataSize
        // index is not checked against dataSize, so an index at or past it just reads as
        // exhausted.
        this.index = index
    }

    /**
     * Only data slots count. A node with no data reports no next, even when it has children.
     */
    override fun hasNext(): Boolean = index < dataSize
}
