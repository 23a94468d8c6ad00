package app.trie

/**
 * One node of a hash trie. [buffer] holds the node's data entries first, two slots each (key, then
 * value), and its child nodes after them; [dataMap] has one bit set for each data entry.
 */
internal class TrieNode(
    val dataMap: Int,
    val buffer: Array<Any?>,
) {
    /**
     * EMPTY is shared, and TrieNodeBaseIterator starts from its buffer, so an iterator never reset
     * has nothing to read.
     */
    companion object {
        /** The node of an empty trie: no data and no children. */
        val EMPTY = TrieNode(0, arrayOf())
    }
}
