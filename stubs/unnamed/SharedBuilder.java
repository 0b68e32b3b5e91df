package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's JsonToStringWriter: the growing char array JsonWriter writes into. */
public final class SharedBuilder {
    public char[] chars = new char[128];
    public int size;

    /** Makes room for additional chars after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (chars.length <= needed) {
            chars = Arrays.copyOf(chars, Math.max(needed, oldSize * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), chars, size);
        size += text.length();
    }

    @Override
    public String toString() {
        return new String(chars, 0, size);
    }
}
