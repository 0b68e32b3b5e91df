package unnamed;

/**
 * writes JSON tokens straight into the SharedBuilder's char array and advances writer.size;
 * beginObject and endObject do nothing in this class
 */
public class JsonWriter
{
    public final SharedBuilder writer;
    public boolean atStart;

    public JsonWriter(final SharedBuilder writer) {
        this.writer = writer;
        this.atStart = true;
    }

    public void beginObject() {
    }

    public void endObject() {
    }

    public void markNotFirst() {
        this.atStart = false;
    }

    public void writeByte(final byte b) {
        this.writer.append(String.valueOf(b));
    }

    public final void writeChar(final char c) {
        final SharedBuilder writer = this.writer;
        writer.ensureCapacity(writer.size, 1);
        ((char[])writer.chars)[writer.size++] = c;
    }

    public void writeInt(final int n) {
        this.writer.append(String.valueOf(n));
    }

    public void writeLong(final long n) {
        this.writer.append(String.valueOf(n));
    }

    public void writeShort(final short n) {
        this.writer.append(String.valueOf(n));
    }

    public void writeString(final String s) {
        s.getClass();
        // room for the characters plus the two quotes; escaping may need more, which the slow path
        // reserves as it goes
        final int required = s.length() + 2;
        final SharedBuilder writer = this.writer;
        writer.ensureCapacity(writer.size, required);
        final char[] chars = (char[])writer.chars;
        final int start = writer.size;
        final int contentStart = start + 1;
        chars[start] = '\"';
        final int length = s.length();
        // the raw characters are copied first so the common case only has to scan them and add the
        // closing quote
        s.getChars(0, length, chars, contentStart);
        final int contentEnd = length + contentStart;
        for (int pos = contentStart; pos < contentEnd; pos++) {
            final char ch = chars[pos];
            final byte[] markers = StringEscapes.MARKERS;
            // characters at or above MARKERS.length are never escaped; a nonzero marker below that
            // switches to the slow path
            if (ch < markers.length && markers[ch] != 0) {
                // re-encode the rest of the string from the first character that needs escaping
                final int stringLength = s.length();
                // resumes in s at pos - contentStart and overwrites the raw copy from pos onward;
                // e.g. written at size 0, with index 2 of s the first flagged character, pos is 3
                // and i starts at 2
                for (int i = pos - contentStart; i < stringLength; i++) {
                    // two slots cover both a plain character and a backslash pair; a marker of 1
                    // reserves its own replacement length below
                    writer.ensureCapacity(pos, 2);
                    final char charAt = s.charAt(i);
                    final byte[] escapeMarkers = StringEscapes.MARKERS;
                    int next;
                    if (charAt < escapeMarkers.length) {
                        final byte marker = escapeMarkers[charAt];
                        if (marker != 0) {
                            // marker 1 takes a whole replacement string from ESCAPES; any other
                            // nonzero marker is written as a backslash followed by the marker
                            // value as a char
                            if (marker == 1) {
                                final String escaped = StringEscapes.ESCAPES[charAt];
                                escaped.getClass();
                                writer.ensureCapacity(pos, escaped.length());
                                final char[] target = (char[])writer.chars;
                                escaped.getChars(0, escaped.length(), target, pos);
                                pos = writer.size = escaped.length() + pos;
                                continue;
                            }
                            final char[] target = (char[])writer.chars;
                            target[pos] = '\\';
                            target[pos + 1] = (char)marker;
                            pos += 2;
                            writer.size = pos;
                            continue;
                        }
                        final char[] target = (char[])writer.chars;
                        next = pos + 1;
                        target[pos] = charAt;
                    }
                    else {
                        final char[] target = (char[])writer.chars;
                        next = pos + 1;
                        target[pos] = charAt;
                    }
                    pos = next;
                }
                // one more slot for the closing quote past the possibly longer escaped content
                writer.ensureCapacity(pos, 1);
                ((char[])writer.chars)[pos] = '\"';
                writer.size = pos + 1;
                return;
            }
        }
        // the fast path needs no further capacity, because length + 2 was reserved above
        chars[contentEnd] = '\"';
        writer.size = contentEnd + 1;
    }
}
