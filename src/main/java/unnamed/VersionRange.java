package unnamed;

/** A store install stamp: the module version installed from the store (start) and the one it replaced or offered (end). */
public final class VersionRange {
    public final VersionInfo start;
    public final VersionInfo end;

    public VersionRange(VersionInfo start, VersionInfo end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionRange && start.equals(((VersionRange) other).start) && end.equals(((VersionRange) other).end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return "VersionRange(start=" + start + ", end=" + end + ")";
    }
}
