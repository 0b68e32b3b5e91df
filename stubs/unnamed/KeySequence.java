package unnamed;

/** Stand-in for androidx.emoji2's EmojiMetadata as its metadata trie reads it: the code point at an index. */
public interface KeySequence {
    int keyAt(int index);
}
