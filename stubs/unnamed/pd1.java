package unnamed;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonToken;

/**
 * Stand-in for Gson's JsonTreeReader under its obfuscated name: a JsonReader over a parsed tree
 * (g0 pushes the tree). The reading is done by the real Gson JsonTreeReader; y/z/A/B are the
 * stack and path arrays the caller sets up, x the strictness ordinal (N = peek, R = set strictness).
 */
public final class pd1 extends TokenReader {
    /** The reader given to the superclass, which must never be read. */
    public static final Reader C = new Reader() {
        @Override
        public int read(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    public Object[] y;
    public int z;
    public String[] A;
    public int[] B;
    public int x;
    private JsonTreeReader tree;

    public pd1(Reader unreadable) {
        super(unreadable);
        this.x = strictnessMode;
    }

    /** Pushes the tree to read. */
    public final void g0(Object json) {
        com.google.gson.JsonElement element = json instanceof ad1 ? ((ad1) json).element : (com.google.gson.JsonElement) json;
        tree = new JsonTreeReader(element);
        if (z < y.length) {
            y[z++] = element;
        }
    }

    public final JsonToken N() throws IOException {
        return peek();
    }

    public final void R(int strictness) {
        x = strictness;
    }

    @Override
    public JsonToken peek() throws IOException {
        return tree.peek();
    }

    @Override
    public void beginArray() throws IOException {
        tree.beginArray();
    }

    @Override
    public void endArray() throws IOException {
        tree.endArray();
    }

    @Override
    public void beginObject() throws IOException {
        tree.beginObject();
    }

    @Override
    public void endObject() throws IOException {
        tree.endObject();
    }

    @Override
    public boolean hasNext() throws IOException {
        return tree.hasNext();
    }

    @Override
    public String nextName() throws IOException {
        return tree.nextName();
    }

    @Override
    public String nextString() throws IOException {
        return tree.nextString();
    }

    @Override
    public boolean nextBoolean() throws IOException {
        return tree.nextBoolean();
    }

    @Override
    public void nextNull() throws IOException {
        tree.nextNull();
    }

    @Override
    public double nextDouble() throws IOException {
        return tree.nextDouble();
    }

    @Override
    public long nextLong() throws IOException {
        return tree.nextLong();
    }

    @Override
    public int nextInt() throws IOException {
        return tree.nextInt();
    }

    @Override
    public void skipValue() throws ReadException {
        try {
            tree.skipValue();
        } catch (IOException e) {
            throw ReadException.of(e);
        }
    }

    @Override
    public void close() throws IOException {
        tree.close();
    }

    @Override
    public String getPath() {
        return tree.getPath();
    }

    @Override
    public String toString() {
        return "pd1" + (tree == null ? "" : " at path " + tree.getPath());
    }
}
