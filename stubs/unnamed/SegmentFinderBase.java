package unnamed;

/** Stand-in for a Compose text segment finder over lines under the name SegmentFinderBase: the start and end of the line holding an offset. */
public abstract class SegmentFinderBase {
    public abstract int getLineStart(int offset);

    public abstract int getLineEnd(int offset);
}
