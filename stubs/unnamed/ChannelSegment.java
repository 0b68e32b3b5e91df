package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelSegment: a SegmentNode of the channel's buffer list. */
public class ChannelSegment extends SegmentNode {
    public ChannelSegment(long id, SegmentNode prev, int pointers) {
        super(id, prev, pointers);
    }
}
