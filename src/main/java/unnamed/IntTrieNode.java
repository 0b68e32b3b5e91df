/*
 * Trie keyed by ints: each node maps keys to child nodes in a SparseArray, and insert walks one
 * key of a KeySequence per level and stores the sequence on the node reached by its last key.
 */
package unnamed;

import android.util.SparseArray;

public final class IntTrieNode {
    public final SparseArray children;
    public KeySequence value;

    public IntTrieNode(int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    public final void insert(KeySequence value, int index, int length) {
        int key = value.keyAt(index);
        SparseArray map = this.children;
        Object childNode = map.get(key);
        if (childNode == null) {
            childNode = new IntTrieNode(1);
            map.put(value.keyAt(index), childNode);
        }

        // Recursion continues while length > index, so keys at indices 0 through length inclusive
        // are used: insert(v, 0, 2) descends by the keys at 0, 1 and 2 and stores v on the
        // third-level node.
        if (length > index) {
            ((IntTrieNode) childNode).insert(value, index + 1, length);
        } else {
            ((IntTrieNode) childNode).value = value;
        }
    }
}
