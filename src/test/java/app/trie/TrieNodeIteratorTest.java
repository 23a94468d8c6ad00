/*
 * Builds small TrieNode trees by hand and reads their keys in iteration order through
 * TrieNodeIterator, with KeyIterator reading each level. Each node's buffer lists its key-value
 * pairs first and its child nodes after them. In these trees, the first constructor argument has
 * one bit set per pair. The expected order shows that a node's own keys come before its children's
 * keys.
 */
package app.trie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class TrieNodeIteratorTest {
    /** Reads the keys of a map trie, where each data entry is a key and then its value. */
    static final class KeyIterator extends TrieNodeBaseIterator {
        @Override
        public Object next() {
            // Each call moves two slots forward, past a key and its value, and returns the key
            // that is now two slots back.
            setIndex(getIndex() + 2);
            return getBuffer()[getIndex() - 2];
        }
    }

    static List<Object> keys(TrieNode root) {
        // There is one reader per depth, eight in all, which covers the deepest tree here: a root
        // over seven levels of nesting.
        TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
        for (int i = 0; i < path.length; i++) path[i] = new KeyIterator();
        Iterator<Object> iterator = new TrieNodeIterator(root, path) { };
        List<Object> keys = new ArrayList<>();
        iterator.forEachRemaining(keys::add);
        // Once the last key is read, next must throw rather than return null.
        assertThrows(NoSuchElementException.class, iterator::next);
        return keys;
    }

    @Test
    public void visitsEachNodesDataBeforeItsChildren() {
        TrieNode left = new TrieNode(0b101, new Object[] {"b", 2, "c", 3, new TrieNode(0b1, new Object[] {"d", 4})});
        TrieNode root = new TrieNode(0b1, new Object[] {"a", 1, left, new TrieNode(0b10, new Object[] {"e", 5})});
        assertEquals(List.of("a", "b", "c", "d", "e"), keys(root));
        assertEquals(List.of(), keys(TrieNode.Companion.getEMPTY()));
    }

    @Test
    public void aNodeSevenLevelsDownIsAllData() {
        // Its dataMap is not used: every slot of the collision node is an entry.
        TrieNode node = new TrieNode(0, new Object[] {"x", 1, "y", 2});
        // Each pass wraps the node in a parent with a zero bitmap and one child, so after seven
        // passes the entry node sits eight levels down.
        for (int level = 0; level < 7; level++) node = new TrieNode(0, new Object[] {node});
        assertEquals(List.of("x", "y"), keys(node));
    }
}
