package unnamed;

/** A row naming the header ("[ date time uid:pid:tid L/tag ]") the entries below it share. */
public final class LogHeader {
    public final int id;
    public final String header;

    public LogHeader(int id, String header) {
        this.id = id;
        this.header = header;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogHeader && id == ((LogHeader) other).id && header.equals(((LogHeader) other).header);
    }

    @Override
    public int hashCode() {
        return id * 31 + header.hashCode();
    }

    @Override
    public String toString() {
        return header;
    }
}
