/*
 * Walks a hash trie depth-first, yielding every data entry, with one level iterator per depth in
 * path. Each level is reset to a node's buffer with a data size of twice the bit count of dataMap.
 * Slots below that bound hold key/value data, and slots beyond it hold child nodes. advance keeps
 * currentIndex on a level that still has data, descending through descendToLeaf and climbing back
 * up when a level runs out. next returns the current element, then advances.
 */
package app.trie

/**
 * Generic TrieNode iterator, keeping one node iterator per trie level in [path].
 */
internal abstract class TrieNodeIterator(
    root: TrieNode,
    private val path: Array<TrieNodeBaseIterator>,
) : Iterator<Any?> {
    private var hasNextValue = true
    private var currentIndex = 0

    init {
        // The root's own data is visited first; for example, a dataMap with 3 bits set gives a
        // data size of 6.
        path[0].reset(
            root.buffer,
            Integer.bitCount(root.dataMap) * 2, 0
        )
        currentIndex = 0
        advance()
    }

    private fun advance() {
        var index = currentIndex
        // The current level still has data, so no move is needed.
        if (path[index].index < path[index].dataSize) {
            return
        }
        while (index > -1) {
            var currentIndexNew = descendToLeaf(index)
            // No data below this entry: step to the next entry of the same level and retry
            if (currentIndexNew == -1 && path[index].index < path[index].buffer.size) {
                path[index].index++
                currentIndexNew = descendToLeaf(index)
            }
            if (currentIndexNew != -1) {
                currentIndex = currentIndexNew
                return
            }
            if (index > 0) {
                // The parent steps past the exhausted child before the loop retries at the parent
                // level.
                path[index - 1].index++
            }
            // The exhausted level is emptied and stays empty until a later descent resets it.
            path[index].reset(TrieNode.EMPTY.buffer, 0, 0)
            index--
        }
        // This is reached only after the root level is exhausted too.
        hasNextValue = false
    }

    private tailrec fun descendToLeaf(index: Int): Int =
        when {
            path[index].index < path[index].dataSize -> index
            path[index].index < path[index].buffer.size -> {
                @Suppress("UNCHECKED_CAST")
                val element = path[index].buffer[path[index].index] as TrieNode
                // At depth 6, the child's whole buffer counts as data, so path needs at least
                // eight levels once that depth is reached.
                if (index == 6) {
                    path[index + 1].reset(
                        element.buffer,
                        element.buffer.size, 0
                    )
                } else {
                    path[index + 1].reset(
                        element.buffer,
                        Integer.bitCount(element.dataMap) * 2, 0
                    )
                }
                descendToLeaf(index + 1)
            }

            else -> -1
        }

    final override fun hasNext(): Boolean = hasNextValue

    /**
     * Returns the current element of iteration and advances to the next element of the underlying trie.
     */
    override fun next(): Any? {
        if (!hasNextValue) throw NoSuchElementException()
        val result = path[currentIndex].next()
        advance()
        return result
    }
}
